/*
 * Keeps the batch out-stock screen and an OtherOutStockViewModel in step both ways. Three
 * MutableLiveData<String> fields (batchNoEdit, convertIssueNumberEdit, convertUnitName) fill the
 * BatchNo, TxtConvertExecutedNumber and TxtConvertUnitName1 views. Text typed into those views is
 * written back by three InverseBindingListener fields. setViewmodel, the LiveData change callbacks
 * and invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and refreshes only the views whose bits were set.
 * The other views are only looked up by id and passed to the base constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

public class FragmentOtherOutStockBatchBindingImpl extends FragmentOtherOutStockBatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 are not
        // listed: they hold the root and the three bound text views, which mapBindings finds by
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 4);
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.txtBatchNo, 6);
        sViewsWithIds.put(R.id.cleanBtn, 7);
        sViewsWithIds.put(R.id.OtherOutStockNo, 8);
        sViewsWithIds.put(R.id.MaterialCode, 9);
        sViewsWithIds.put(R.id.MaterialSpecification, 10);
        sViewsWithIds.put(R.id.MaterialName, 11);
        sViewsWithIds.put(R.id.MaterialModel, 12);
        sViewsWithIds.put(R.id.PlanOutStockQuantity, 13);
        sViewsWithIds.put(R.id.RealQuantity, 14);
        sViewsWithIds.put(R.id.BatchNum, 15);
        sViewsWithIds.put(R.id.locationComponent, 16);
        sViewsWithIds.put(R.id.g_convert, 17);
        sViewsWithIds.put(R.id.excuteBtn, 18);
        sViewsWithIds.put(R.id.deleteBtn, 19);
        sViewsWithIds.put(R.id.batchListView, 20);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener batchNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoEdit.getValue()
            String textString = TextViewBindingAdapter.getTextString(BatchNo);
            // Reading the field once into a local keeps the null check and the use on the same
            // object, even if setViewmodel runs in between.
            OtherOutStockViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> batchNoEdit = viewmodel.batchNoEdit;
                if (batchNoEdit != null) {
                    batchNoEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies TxtConvertExecutedNumber's text into convertIssueNumberEdit. executeBindings reads
     * that same LiveData back into this view, so the two stay paired.
     */
    private InverseBindingListener convertExecutedNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertIssueNumberEdit.getValue()
            String textString = TextViewBindingAdapter.getTextString(TxtConvertExecutedNumber);
            OtherOutStockViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> convertIssueNumberEdit = viewmodel.convertIssueNumberEdit;
                if (convertIssueNumberEdit != null) {
                    convertIssueNumberEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies TxtConvertUnitName1's text into convertUnitName, the LiveData that executeBindings
     * shows in this view.
     */
    private InverseBindingListener convertUnitName1TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertUnitName.getValue()
            String textString = TextViewBindingAdapter.getTextString(TxtConvertUnitName1);
            OtherOutStockViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> convertUnitName = viewmodel.convertUnitName;
                if (convertUnitName != null) {
                    convertUnitName.setValue(textString);
                }
            }
        }
    };

    public FragmentOtherOutStockBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 to 20, where 20 is the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOtherOutStockBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields. It must match the registration ids 0, 1 and 2
        // used by updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, which frees each
        // view's tag.
        this.BatchNo.setTag(null);
        this.TxtConvertExecutedNumber.setTag(null);
        this.TxtConvertUnitName1.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view back to this binding so it can be found from that view later.
        setRootTag(root);
        // Sets the initial-pass bit so the first executeBindings installs the text watchers and
        // sets every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x10. Each of the masks 0x19, 0x1a and
                // 0x1c contains 0x10, so this still refreshes all three texts. For example, 0x10 &
                // 0x19 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several changes can be handled
        // in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Once executeBindings zeroes the flags, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the property id this binding uses for the viewmodel, the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller can tell the variable
        // was not taken.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel Viewmodel) {
        // The field is assigned before bit 0x8 is set. Every read mask includes 0x8, so the next
        // pass re-reads and re-registers all three LiveData from the new object. A null viewmodel
        // leaves all three texts set to null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for convertUnitName, 1 for
        // convertIssueNumberEdit and 2 for batchNoEdit. A true result makes the base class request
        // a rebind; false for an unknown id causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelConvertUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelConvertIssueNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelConvertUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertUnitName, int fieldId) {
        // LiveData changes are reported with BR._all, so any new value marks bit 0x1. Any other
        // field id leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConvertIssueNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertIssueNumberEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change that arrives while views are
        // updating sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchNoEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertUnitName = null;
        java.lang.String viewmodelConvertUnitNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertIssueNumberEdit = null;
        java.lang.String viewmodelConvertIssueNumberEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;

        // 0x1f covers all five bits. With none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (convertUnitName) | 0x8 (viewmodel) | 0x10 (initial). For example, a
            // convertUnitName change alone gives 0x1. Since 0x1 & 0x1a = 0 and 0x1 & 0x1c = 0,
            // only this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.convertUnitName
                        viewmodelConvertUnitName = viewmodel.convertUnitName;
                    }
                    // Registering again on each pass moves observation to the current LiveData
                    // when the viewmodel has changed. Passing null drops the earlier observer.
                    updateLiveDataRegistration(0, viewmodelConvertUnitName);


                    if (viewmodelConvertUnitName != null) {
                        // read viewmodel.convertUnitName.getValue()
                        viewmodelConvertUnitNameGetValue = viewmodelConvertUnitName.getValue();
                    }
            }
            // 0x1a is 0x2 (convertIssueNumberEdit) | 0x8 | 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.convertIssueNumberEdit
                        viewmodelConvertIssueNumberEdit = viewmodel.convertIssueNumberEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelConvertIssueNumberEdit);


                    if (viewmodelConvertIssueNumberEdit != null) {
                        // read viewmodel.convertIssueNumberEdit.getValue()
                        viewmodelConvertIssueNumberEditGetValue = viewmodelConvertIssueNumberEdit.getValue();
                    }
            }
            // 0x1c is 0x4 (batchNoEdit) | 0x8 | 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNoEdit
                        viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelBatchNoEdit);


                    if (viewmodelBatchNoEdit != null) {
                        // read viewmodel.batchNoEdit.getValue()
                        viewmodelBatchNoEditGetValue = viewmodelBatchNoEdit.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so a null value (no viewmodel or no LiveData) is
        // written too. TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, so a value that came from typing is not echoed back.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditGetValue);
        }
        // Watchers are installed only on the initial pass. The listeners read mViewmodel each time
        // they fire, so a new viewmodel needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchNoTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, convertExecutedNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertUnitName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, convertUnitName1TextAttrChanged);
        }
        // Refreshes TxtConvertExecutedNumber when convertIssueNumberEdit, the viewmodel or the
        // initial bit is set.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertExecutedNumber, viewmodelConvertIssueNumberEditGetValue);
        }
        // Refreshes TxtConvertUnitName1 under the 0x19 mask that guarded its read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertUnitName1, viewmodelConvertUnitNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.convertUnitName
        flag 1 (0x2L): viewmodel.convertIssueNumberEdit
        flag 2 (0x4L): viewmodel.batchNoEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
