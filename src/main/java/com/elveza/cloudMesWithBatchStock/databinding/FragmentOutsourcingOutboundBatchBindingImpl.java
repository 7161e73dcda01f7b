/*
 * Binds four text views (AddedBarcodesQty, BatchNo, BatchNum, ExecuteFeedingNumber) two-way to
 * four MutableLiveData<String> fields of OutsourcingOutboundViewModel. setViewmodel or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then re-registers
 * LiveData observers for the dirty slots, reads their values and writes them into the views. A
 * LiveData change comes back through onFieldChange, which sets only that field's bit, while user
 * edits travel the other way through the four InverseBindingListener fields into the same
 * LiveData. mDirtyFlags is the shared state, and every read or write of it happens under
 * synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Passes 4 as the local field count to the superclass, matching the four LiveData observer slots 0
 * to 3 used by onFieldChange and updateLiveDataRegistration.
 */
public class FragmentOutsourcingOutboundBatchBindingImpl extends FragmentOutsourcingOutboundBatchBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 25 of the 26-slot array that mapBindings fills; these views
        // carry ids but no bound expressions, while slots 0 to 4 are the root and tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.txtBatchNo, 7);
        sViewsWithIds.put(R.id.cleanBtn, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.OutsourcingWorkOrderCode, 11);
        sViewsWithIds.put(R.id.MaterialCode, 12);
        sViewsWithIds.put(R.id.MaterialName, 13);
        sViewsWithIds.put(R.id.MaterialSpecification, 14);
        sViewsWithIds.put(R.id.MaterialModel, 15);
        sViewsWithIds.put(R.id.PlanFeedingNumber, 16);
        sViewsWithIds.put(R.id.locationComponent, 17);
        sViewsWithIds.put(R.id.OrderTypeSpinner, 18);
        sViewsWithIds.put(R.id.BatchRemark, 19);
        sViewsWithIds.put(R.id.createBtn, 20);
        sViewsWithIds.put(R.id.stockBtn, 21);
        sViewsWithIds.put(R.id.Cbx_ContinuousAdd, 22);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue, 23);
        sViewsWithIds.put(R.id.batchListView, 24);
        sViewsWithIds.put(R.id.excuteAllBtn, 25);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Inverse bindings: push edited text back into the view model
    private androidx.databinding.InverseBindingListener AddedBarcodesQtyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the view's current text and stores it into scanAddedQty; if the view model or that
        // LiveData is null, the edit is dropped. The store fires the LiveData observer, which sets
        // flag 0x1 and leads to a rebind back into the same view. That loop ends because
        // TextViewBindingAdapter.setText leaves the view unchanged when the text already matches.
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddedBarcodesQty);
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> scanAddedQty = viewmodel.scanAddedQty;
                if (scanAddedQty != null) {
                    scanAddedQty.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back path as above, from BatchNo into batchNoEdit (observer slot 3, flag 0x8).
     */
    private androidx.databinding.InverseBindingListener BatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> batchNoEdit = viewmodel.batchNoEdit;
                if (batchNoEdit != null) {
                    batchNoEdit.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back path, from BatchNum into hasAddBatchNum (observer slot 2, flag 0x4).
     */
    private androidx.databinding.InverseBindingListener BatchNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNum);
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> hasAddBatchNum = viewmodel.hasAddBatchNum;
                if (hasAddBatchNum != null) {
                    hasAddBatchNum.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back path, from ExecuteFeedingNumber into hasExecuteNum (observer slot 1, flag
     * 0x2).
     */
    private androidx.databinding.InverseBindingListener ExecuteFeedingNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ExecuteFeedingNumber);
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> hasExecuteNum = viewmodel.hasExecuteNum;
                if (hasExecuteNum != null) {
                    hasExecuteNum.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 26-slot array, using view tags for the bound
     * views and sViewsWithIds for the rest.
     */
    public FragmentOutsourcingOutboundBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and hands them to the superclass in its parameter
     * order, so slot numbers here must stay in step with sViewsWithIds and the layout.
     */
    private FragmentOutsourcingOutboundBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[24]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags, which only served to locate these views during mapBindings.
        this.AddedBarcodesQty.setTag(null);
        this.BatchNo.setTag(null);
        this.BatchNum.setTag(null);
        this.ExecuteFeedingNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // The first pass must run with flag 0x20 so the text watchers get installed and all four
        // values are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every section mask in executeBindings includes 0x20
                // (for example 0x31 = 0x20 | 0x10 | 0x1), so this one bit forces every block to
                // run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since it holds no nested bindings.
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
        // 55 is the only variable id this binding accepts; any other id leaves the object unused
        // and returns false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel Viewmodel) {
        // Flag 0x10 appears in all four section masks, so swapping the view model re-reads and
        // re-registers all four LiveData fields on the next pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its id-55 property changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings
        // (0 scanAddedQty, 1 hasExecuteNum, 2 hasAddBatchNum, 3 batchNoEdit). A true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelScanAddedQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHasExecuteNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelHasAddBatchNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelScanAddedQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelScanAddedQty, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasExecuteNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHasExecuteNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasAddBatchNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHasAddBatchNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
        java.lang.String hasAddBatchNumValue = null;
        java.lang.String batchNoEditValue = null;
        java.lang.String scanAddedQtyValue = null;
        java.lang.String hasExecuteNumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScanAddedQty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHasExecuteNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHasAddBatchNum = null;

        // 0x3f covers all six flags; when none is set, no LiveData is touched.
        if ((dirtyFlags & 0x3fL) != 0) {
            // For example, if only scanAddedQty changed, dirtyFlags is 0x1, so only this block and
            // the AddedBarcodesQty setText run, and the other three views keep their text.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        viewmodelScanAddedQty = viewmodel.scanAddedQty;
                    }
                    // Called even with null so that, after the view model is replaced or cleared,
                    // the observer leaves the old LiveData. The value then stays null and null is
                    // passed to setText.
                    updateLiveDataRegistration(0, viewmodelScanAddedQty);
                    if (viewmodelScanAddedQty != null) {
                        // read viewmodel.scanAddedQty.value
                        scanAddedQtyValue = viewmodelScanAddedQty.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewmodel != null) {
                        viewmodelHasExecuteNum = viewmodel.hasExecuteNum;
                    }
                    updateLiveDataRegistration(1, viewmodelHasExecuteNum);
                    if (viewmodelHasExecuteNum != null) {
                        // read viewmodel.hasExecuteNum.value
                        hasExecuteNumValue = viewmodelHasExecuteNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewmodel != null) {
                        viewmodelHasAddBatchNum = viewmodel.hasAddBatchNum;
                    }
                    updateLiveDataRegistration(2, viewmodelHasAddBatchNum);
                    if (viewmodelHasAddBatchNum != null) {
                        // read viewmodel.hasAddBatchNum.value
                        hasAddBatchNumValue = viewmodelHasAddBatchNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewmodel != null) {
                        viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelBatchNoEdit);
                    if (viewmodelBatchNoEdit != null) {
                        // read viewmodel.batchNoEdit.value
                        batchNoEditValue = viewmodelBatchNoEdit.getValue();
                    }
            }
        }
        // Each view's setText uses the same mask as the block that read its value, so a view is
        // written only when its value was just read.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AddedBarcodesQty, scanAddedQtyValue);
        }
        // Watchers are installed only on the 0x20 pass. They never need reinstalling on a view
        // model swap because each listener reads mViewmodel at the moment of the edit.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.AddedBarcodesQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, AddedBarcodesQtyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ExecuteFeedingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ExecuteFeedingNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, batchNoEditValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNum, hasAddBatchNumValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ExecuteFeedingNumber, hasExecuteNumValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.scanAddedQty
        flag 1 (0x2L): viewmodel.hasExecuteNum
        flag 2 (0x4L): viewmodel.hasAddBatchNum
        flag 3 (0x8L): viewmodel.batchNoEdit
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
