/*
 * Concrete binding for the bottom detail dialog: it locates the twelve views of the layout and
 * keeps a bit set of pending changes. On each rebind it copies material code, material name,
 * work-order number and required quantity from the view model's selectDto into four text views,
 * and hands the adapter to the list. setAdapter, setViewModel and change notices from the
 * selectDto LiveData only set bits and request a rebind. executeBindings later reads and clears
 * those bits under a lock and updates just the affected views. Three of the text views also write
 * user edits back into the same selectDto through inverse listeners.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPlannedMaterialHasIssuanceDetailBottomBindingImpl extends DialogPlannedMaterialHasIssuanceDetailBottomBinding  {

    /**
     * Null because the layout has no nested layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get slots 6 to 11; slots 0 to 5 hold the
        // root, the four text views and the list, which the layout marks by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 6);
        sViewsWithIds.put(R.id.linearLayout10, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.Lay_itemTwo, 9);
        sViewsWithIds.put(R.id.Lay_itemThree, 10);
        sViewsWithIds.put(R.id.Lay_itemFive, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.MaterialCode
            //         is viewModel.selectDto.setMaterialCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel.selectDto != null
            boolean viewModelSelectDtoJavaLangObjectNull = false;
            // viewModel.selectDto
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelSelectDto = null;
            // viewModel.selectDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelSelectDto1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectDto1 = viewModel.selectDto;

                viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto1) != (null);
                if (viewModelSelectDtoJavaLangObjectNull) {




                    // getValue hands back the instance the LiveData holds, so the setter below
                    // changes that object in place; no new value is posted, so other observers of
                    // the LiveData are not notified.
                    viewModelSelectDto = viewModelSelectDto1.getValue();

                    viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto) != (null);
                    if (viewModelSelectDtoJavaLangObjectNull) {




                        viewModelSelectDto.setMaterialCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null walk as the material code listener, writing the material name instead.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.MaterialName
            //         is viewModel.selectDto.setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel.selectDto != null
            boolean viewModelSelectDtoJavaLangObjectNull = false;
            // viewModel.selectDto
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelSelectDto = null;
            // viewModel.selectDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelSelectDto1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectDto1 = viewModel.selectDto;

                viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto1) != (null);
                if (viewModelSelectDtoJavaLangObjectNull) {




                    viewModelSelectDto = viewModelSelectDto1.getValue();

                    viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto) != (null);
                    if (viewModelSelectDtoJavaLangObjectNull) {




                        viewModelSelectDto.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for the work-order number; the required-quantity view has no such listener, so it
     * only displays data and edits there never reach the DTO.
     */
    private androidx.databinding.InverseBindingListener TxtWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.WorkOrdersNumber
            //         is viewModel.selectDto.setWorkOrdersNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel.selectDto != null
            boolean viewModelSelectDtoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            // viewModel.selectDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelSelectDto = null;
            // viewModel.selectDto
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelSelectDto1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectDto = viewModel.selectDto;

                viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto) != (null);
                if (viewModelSelectDtoJavaLangObjectNull) {




                    viewModelSelectDto1 = viewModelSelectDto.getValue();

                    viewModelSelectDtoJavaLangObjectNull = (viewModelSelectDto1) != (null);
                    if (viewModelSelectDtoJavaLangObjectNull) {




                        viewModelSelectDto1.setWorkOrdersNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending refresh bits: 0x1 selectDto value, 0x2 adapter, 0x4 view model, 0x8 full refresh
     * that also installs the text watchers. It starts with every bit set, but the constructor's
     * invalidateAll replaces that with 0x8 before any rebind reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a twelve-slot array, matching the slots 0 to 11 read by the private
     * constructor.
     */
    public DialogPlannedMaterialHasIssuanceDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPlannedMaterialHasIssuanceDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable slot, slot 0, which later tracks the selectDto
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            );
        // The tags served only to find these views in the inflated tree; they are cleared now that
        // the references are held.
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtRequiredQuantity.setTag(null);
        this.TxtWorkOrdersNumber.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything for the first pass, so the initial rebind fills the text, sets the
        // adapter and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags: 0x8 already triggers every refresh block, so the
        // other bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True whenever any refresh bit is still set, that is between a setter or change notice and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Entry point for setting variables by id; ids 2 and 54 are the same ids the setters pass
        // to notifyPropertyChanged. Any other id returns false so the caller can tell it was
        // ignored, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // 2: adapter
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        // 54: viewModel
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        // The field is written before bit 0x2 is set under the lock, so a rebind that takes the
        // lock and sees the bit also sees the new adapter; requestRebind schedules executeBindings
        // rather than running it now.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 ViewModel) {
        // Bit 0x4 makes the next rebind re-read selectDto from the new model and move the LiveData
        // observation over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the selectDto LiveData, is observed; notices for any other slot are
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed. Setting bit 0x1 and returning true tells the base
     * class a rebind is needed; any other id returns false and nothing is refreshed.
     */
    private boolean onChangeViewModelSelectDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> ViewModelSelectDto, int fieldId) {
        // 0: any property of the observed object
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
        // Flags are copied and zeroed in one locked step, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selectDto
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto viewModelSelectDto = null;
        // viewModel.selectDto (live data)
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto> viewModelSelectDtoLiveData = null;
        // viewModel.selectDto.MaterialCode
        java.lang.String viewModelSelectDtoMaterialCode = null;
        // viewModel.selectDto.MaterialName
        java.lang.String viewModelSelectDtoMaterialName = null;
        // viewModel
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
        java.lang.String viewModelSelectDtoWorkOrdersNumber = null;
        // String.valueOf(viewModel.selectDto.DemandTotoalNumber)
        java.lang.String viewModelSelectDtoDemandTotoalNumber = null;
        // viewModel.selectDto.DemandTotoalNumber
        double viewModelSelectDtoDemandTotoalNumber1 = 0.0;
        android.widget.BaseAdapter adapter = mAdapter;

        // 0xa is adapter (0x2) or full refresh (0x8). For example, setViewModel alone gives 0x4,
        // and 0x4 & 0xa is 0, so the list keeps its current adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            this.listData.setAdapter(adapter);
        }
        // 0xd covers selectDto value (0x1), view model (0x4) and full refresh (0x8); an adapter
        // change alone (0x2) skips this block and the text views keep their contents.
        if ((dirtyFlags & 0xdL) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.selectDto
                    viewModelSelectDtoLiveData = viewModel.selectDto;
                }
                // Runs even when the LiveData is null: it points slot 0 at the current selectDto
                // LiveData, replacing the observation of any earlier one, so later value changes
                // arrive in onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelSelectDtoLiveData);


                if (viewModelSelectDtoLiveData != null) {
                    // read viewModel.selectDto.getValue()
                    viewModelSelectDto = viewModelSelectDtoLiveData.getValue();
                }


                // If the view model, its LiveData or the value is null, the three strings stay
                // null and the quantity stays 0.0.
                if (viewModelSelectDto != null) {
                    // read viewModel.selectDto.MaterialCode
                    viewModelSelectDtoMaterialCode = viewModelSelectDto.getMaterialCode();
                    // read viewModel.selectDto.MaterialName
                    viewModelSelectDtoMaterialName = viewModelSelectDto.getMaterialName();
                    // read viewModel.selectDto.DemandTotoalNumber
                    viewModelSelectDtoDemandTotoalNumber1 = viewModelSelectDto.getDemandTotoalNumber();
                    // read viewModel.selectDto.WorkOrdersNumber
                    viewModelSelectDtoWorkOrdersNumber = viewModelSelectDto.getWorkOrdersNumber();
                }

                // read String.valueOf(viewModel.selectDto.DemandTotoalNumber)
                viewModelSelectDtoDemandTotoalNumber = String.valueOf(viewModelSelectDtoDemandTotoalNumber1);
        }
        // Code, name and work-order number go in as strings, null when missing. The quantity was
        // turned into text by String.valueOf on a double, so 12 shows as "12.0" and a missing DTO
        // shows "0.0" instead of an empty field.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelSelectDtoMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelSelectDtoMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRequiredQuantity, viewModelSelectDtoDemandTotoalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWorkOrdersNumber, viewModelSelectDtoWorkOrdersNumber);
        }
        // Only a full refresh (0x8) attaches the text watchers that feed edits to the three
        // inverse listeners. This block runs after the text is set, so the first pass's setText
        // calls do not echo back into the DTO.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtWorkOrdersNumberandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDto
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
