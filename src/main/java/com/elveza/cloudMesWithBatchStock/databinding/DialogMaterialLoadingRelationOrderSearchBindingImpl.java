/*
 * Keeps a search dialog's five text fields and five string LiveData fields of the material-loading
 * view model in step, in both directions. A bit set in mDirtyFlags marks what needs redrawing;
 * executeBindings then reads only the marked LiveData values and writes them into the EditTexts.
 * The inverse listeners go the other way: when the user types in a field, its listener pushes the
 * text back into the matching LiveData. setViewModel, onFieldChange and invalidateAll only set
 * bits and ask for a rebind, and executeBindings later consumes those bits.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class DialogMaterialLoadingRelationOrderSearchBindingImpl extends DialogMaterialLoadingRelationOrderSearchBinding  {

    /**
     * Always null here because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 6 to 16 in the bindings
        // array. Slot 0 is the root and slots 1 to 5 hold the five bound EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 6);
        sViewsWithIds.put(R.id.Lay_itemOne, 7);
        sViewsWithIds.put(R.id.Lay_Exit, 8);
        sViewsWithIds.put(R.id.Btn_Exit, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
        sViewsWithIds.put(R.id.Lay_itemFive, 13);
        sViewsWithIds.put(R.id.Lay_itemSix, 14);
        sViewsWithIds.put(R.id.Lay_ItemTen, 15);
        sViewsWithIds.put(R.id.Btn_Search, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when EditBatchNo's text changes. It copies the text into
        // viewModel._sourceProductionOrderNo so that typing updates the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.SourceProductionOrderNo.getValue()
            //         is viewModel.SourceProductionOrderNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
            // viewModel.SourceProductionOrderNo != null
            boolean viewModelSourceProductionOrderNoJavaLangObjectNull = false;
            // viewModel.SourceProductionOrderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceProductionOrderNo = null;



            // If no view model is bound yet, or the field is null, the typed text stays only in
            // the EditText. Nothing is written back and nothing is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSourceProductionOrderNo = viewModel._sourceProductionOrderNo;

                viewModelSourceProductionOrderNoJavaLangObjectNull = (viewModelSourceProductionOrderNo) != (null);
                if (viewModelSourceProductionOrderNoJavaLangObjectNull) {




                    // setValue notifies this binding's own observer, which sets flag 0x4 and
                    // causes a rebind. TextViewBindingAdapter.setText skips text equal to what is
                    // already shown, so the round trip does not loop or move the cursor.
                    viewModelSourceProductionOrderNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for EditMaterialCode, written into viewModel._sourceInventoryMaterialCode.
        // The echoed change comes back as flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.SourceInventoryMaterialCode.getValue()
            //         is viewModel.SourceInventoryMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SourceInventoryMaterialCode != null
            boolean viewModelSourceInventoryMaterialCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
            // viewModel.SourceInventoryMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;

                viewModelSourceInventoryMaterialCodeJavaLangObjectNull = (viewModelSourceInventoryMaterialCode) != (null);
                if (viewModelSourceInventoryMaterialCodeJavaLangObjectNull) {




                    viewModelSourceInventoryMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for EditMaterialModel, written into
        // viewModel._sourceInventoryMaterialModel. The echoed change comes back as flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.SourceInventoryMaterialModel.getValue()
            //         is viewModel.SourceInventoryMaterialModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialModel);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
            // viewModel.SourceInventoryMaterialModel != null
            boolean viewModelSourceInventoryMaterialModelJavaLangObjectNull = false;
            // viewModel.SourceInventoryMaterialModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;

                viewModelSourceInventoryMaterialModelJavaLangObjectNull = (viewModelSourceInventoryMaterialModel) != (null);
                if (viewModelSourceInventoryMaterialModelJavaLangObjectNull) {




                    viewModelSourceInventoryMaterialModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for EditMaterialName, written into viewModel._sourceInventoryMaterialName.
        // The echoed change comes back as flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.SourceInventoryMaterialName.getValue()
            //         is viewModel.SourceInventoryMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SourceInventoryMaterialName != null
            boolean viewModelSourceInventoryMaterialNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
            // viewModel.SourceInventoryMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;

                viewModelSourceInventoryMaterialNameJavaLangObjectNull = (viewModelSourceInventoryMaterialName) != (null);
                if (viewModelSourceInventoryMaterialNameJavaLangObjectNull) {




                    viewModelSourceInventoryMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for EditMaterialSpecification, written into
        // viewModel._sourceInventoryMaterialSpecification. The echoed change comes back as flag
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.SourceInventoryMaterialSpecification.getValue()
            //         is viewModel.SourceInventoryMaterialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel.SourceInventoryMaterialSpecification != null
            boolean viewModelSourceInventoryMaterialSpecificationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
            // viewModel.SourceInventoryMaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialSpecification = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;

                viewModelSourceInventoryMaterialSpecificationJavaLangObjectNull = (viewModelSourceInventoryMaterialSpecification) != (null);
                if (viewModelSourceInventoryMaterialSpecificationJavaLangObjectNull) {




                    viewModelSourceInventoryMaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree once and fills a 17-slot array. It uses sViewsWithIds
     * for the id-only views and binding tags for slots 0 to 5.
     */
    public DialogMaterialLoadingRelationOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogMaterialLoadingRelationOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots: LiveData registrations 0 to 4, one per bound
        // field, used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The binding tags have already been used to locate these views, so they are cleared and
        // the views' tag slot is free for other code.
        this.EditBatchNo.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind lookups on the same root return this
        // instance.
        setRootTag(root);
        // Schedules the first pass, which fills the fields and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, which also replaces the initial -1. Bit 0x40 alone
                // matches every mask in executeBindings: 0x61, 0x62, 0x64, 0x68 and 0x70 all
                // contain it. So a full invalidate re-reads all five fields and also reinstalls
                // the watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before invalidateAll runs, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is known to this layout. Any other id returns false so the caller
        // can tell the variable was not taken, and the value is ignored.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks (0x61 to 0x70), so a new view model makes
            // every field re-read and re-registered. It is not part of the 0x40 watcher block, so
            // the watchers are not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding's bindable properties that id 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings: 0 spec, 1 code, 2 order no., 3 name, 4 model. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceInventoryMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSourceInventoryMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSourceProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSourceInventoryMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSourceInventoryMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialSpecification, int fieldId) {
        // LiveData changes arrive with BR._all, which sets this field's bit. The true return tells
        // the base class a rebind is needed, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceProductionOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInventoryMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceInventoryMaterialModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives during this pass then
        // sets a fresh bit and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSourceInventoryMaterialSpecificationGetValue = null;
        java.lang.String viewModelSourceInventoryMaterialCodeGetValue = null;
        java.lang.String viewModelSourceProductionOrderNoGetValue = null;
        java.lang.String viewModelSourceInventoryMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceProductionOrderNo = null;
        java.lang.String viewModelSourceInventoryMaterialModelGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialModel = null;

        // 0x7f covers all seven bits. If none is set, every read below is skipped and the locals
        // stay null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after a spec LiveData change the flags are 0x1, and 0x1 & 0x61 is nonzero
            // while 0x1 & 0x62 is zero. So only this block and the EditMaterialSpecification
            // setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SourceInventoryMaterialSpecification
                        viewModelSourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;
                    }
                    // Registration happens even when the value is null. Passing null drops the
                    // observer on any LiveData seen earlier, so after a view model swap the old
                    // object no longer drives this field.
                    updateLiveDataRegistration(0, viewModelSourceInventoryMaterialSpecification);


                    if (viewModelSourceInventoryMaterialSpecification != null) {
                        // read viewModel.SourceInventoryMaterialSpecification.getValue()
                        viewModelSourceInventoryMaterialSpecificationGetValue = viewModelSourceInventoryMaterialSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SourceInventoryMaterialCode
                        viewModelSourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelSourceInventoryMaterialCode);


                    if (viewModelSourceInventoryMaterialCode != null) {
                        // read viewModel.SourceInventoryMaterialCode.getValue()
                        viewModelSourceInventoryMaterialCodeGetValue = viewModelSourceInventoryMaterialCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SourceProductionOrderNo
                        viewModelSourceProductionOrderNo = viewModel._sourceProductionOrderNo;
                    }
                    updateLiveDataRegistration(2, viewModelSourceProductionOrderNo);


                    if (viewModelSourceProductionOrderNo != null) {
                        // read viewModel.SourceProductionOrderNo.getValue()
                        viewModelSourceProductionOrderNoGetValue = viewModelSourceProductionOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SourceInventoryMaterialName
                        viewModelSourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;
                    }
                    updateLiveDataRegistration(3, viewModelSourceInventoryMaterialName);


                    if (viewModelSourceInventoryMaterialName != null) {
                        // read viewModel.SourceInventoryMaterialName.getValue()
                        viewModelSourceInventoryMaterialNameGetValue = viewModelSourceInventoryMaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SourceInventoryMaterialModel
                        viewModelSourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;
                    }
                    updateLiveDataRegistration(4, viewModelSourceInventoryMaterialModel);


                    if (viewModelSourceInventoryMaterialModel != null) {
                        // read viewModel.SourceInventoryMaterialModel.getValue()
                        viewModelSourceInventoryMaterialModelGetValue = viewModelSourceInventoryMaterialModel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // A null value from a missing view model or empty LiveData is passed on as is. setText
            // then shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelSourceProductionOrderNoGetValue);
        }
        // Only a full invalidate (bit 0x40) installs the watchers, once per invalidateAll. Setting
        // a view model alone does not add them again.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change inverse listener is attached. The three null callbacks leave
            // no other hooks on the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelSourceInventoryMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelSourceInventoryMaterialModelGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelSourceInventoryMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelSourceInventoryMaterialSpecificationGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.SourceInventoryMaterialSpecification
        flag 1 (0x2L): viewModel.SourceInventoryMaterialCode
        flag 2 (0x4L): viewModel.SourceProductionOrderNo
        flag 3 (0x8L): viewModel.SourceInventoryMaterialName
        flag 4 (0x10L): viewModel.SourceInventoryMaterialModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag mapping end*/
}
