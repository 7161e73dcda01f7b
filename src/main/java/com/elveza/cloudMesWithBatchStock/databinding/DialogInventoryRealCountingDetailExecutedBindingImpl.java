/*
 * Copies fields of the InventoryCountingDetailDto held in the view model's selectDetailDto
 * LiveData into the dialog's text views. Changes arrive three ways: setViewModel, a new LiveData
 * value seen by observer slot 0, or a property change on the DTO seen by slot 1. Each of these
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears the
 * bits, re-registers both observers, and rewrites only the views whose mask meets the bits taken.
 * invalidateAll sets a bit that appears in every mask, and the constructor uses it so the first
 * pass fills all views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogInventoryRealCountingDetailExecutedBindingImpl extends DialogInventoryRealCountingDetailExecutedBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that the binding exposes but never writes to onto bindings-array slots 14
     * to 34; slots 0 to 13 hold the views with expressions, which mapBindings finds by their tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 14);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 15);
        sViewsWithIds.put(R.id.Lay_Exit, 16);
        sViewsWithIds.put(R.id.Btn_Exit, 17);
        sViewsWithIds.put(R.id.Lay_ItemThree, 18);
        sViewsWithIds.put(R.id.Lay_ItemFour, 19);
        sViewsWithIds.put(R.id.Lay_ItemFourA, 20);
        sViewsWithIds.put(R.id.Lay_ItemFive, 21);
        sViewsWithIds.put(R.id.Lay_ItemFive1, 22);
        sViewsWithIds.put(R.id.Lay_ItemSix, 23);
        sViewsWithIds.put(R.id.Lay_ItemSixA, 24);
        sViewsWithIds.put(R.id.Lay_ItemSeven, 25);
        sViewsWithIds.put(R.id.Lay_ItemEight, 26);
        sViewsWithIds.put(R.id.Lay_ItemNight, 27);
        sViewsWithIds.put(R.id.VarianceReasonName, 28);
        sViewsWithIds.put(R.id.Lay_ItemTen, 29);
        sViewsWithIds.put(R.id.Txt_VarianceReasonRemark, 30);
        sViewsWithIds.put(R.id.Lay_ItemEleven, 31);
        sViewsWithIds.put(R.id.Edit_BatchNo, 32);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 33);
        sViewsWithIds.put(R.id.Btn_Execute, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextViews in slots 10, 12 and 8 have no public field; executeBindings writes the unit
     * name into all three.
     */
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree once and returns a 35-element array, one entry per slot
     * 0 to 34, which the private constructor below hands out.
     */
    public DialogInventoryRealCountingDetailExecutedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogInventoryRealCountingDetailExecutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: 0 for the selectDetailDto LiveData, 1 for its
        // current value. The casts follow the base constructor's parameter order; for example,
        // bindings[34] is the view that sViewsWithIds places for Btn_Execute, and it becomes
        // BtnExecute.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[34]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.EditText) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[28]
            );
        // The tags that let mapBindings find the expression views are reset to null once each view
        // has been picked up.
        this.TxtAllocatedQuantity.setTag(null);
        this.TxtBatchNo.setTag(null);
        this.TxtInventoryNumber.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtRealCountingQuantity.setTag(null);
        this.TxtVarianceQuantity.setTag(null);
        this.TxtVarianceType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs last, so every view field is already assigned; it replaces the all-ones start value
        // of mDirtyFlags with the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x4000 (flag 14) is part of every mask tested in executeBindings,
     * so that bit alone re-reads the view model chain and rewrites all thirteen bound text views,
     * which makes any other pending bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is set, that is, between a change and the executeBindings pass
     * that clears the flags.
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

    /**
     * Only the viewModel variable is accepted; any other id returns false and changes nothing, and
     * a value of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54: viewModel variable id
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 2 (0x4), which every text mask includes through its low bits, so a new or null
     * model rewrites all bound views on the next pass.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that property 54 changed, then schedules the
        // rebind; the views themselves are updated later, in executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Dispatches by observer slot. Returning true makes the base class schedule a rebind, while
     * false for an unknown slot or field id leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDetailDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectDetailDtoGetValue((com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData's value was replaced and sets flag 0. That bit is in 0x7fff
     * and in every text mask, so the next pass re-reads getValue(), points slot 1 at the new DTO,
     * and rewrites all views.
     */
    private boolean onChangeViewModelSelectDetailDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto> ViewModelSelectDetailDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each DTO property id to its flag. For example, id 3 sets 0x200 (assignNumber); 0x200
     * meets 0x7fff and 0x4207 but no other mask, so the next pass re-reads the chain and rewrites
     * only TxtAllocatedQuantity.
     */
    private boolean onChangeViewModelSelectDetailDtoGetValue(com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto ViewModelSelectDetailDtoGetValue, int fieldId) {
        // Field id 0 stands for a change to the whole DTO and sets flag 1, which every mask
        // contains, so all text views are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Unknown property ids leave the flags alone and return false, so no rebind is scheduled
        // for them.
        return false;
    }

    /**
     * Works in two phases: it first computes each string whose mask meets the flags taken, then
     * writes those strings to their views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being written sets new bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectDetailDtoGetValueMaterialSpecification = null;
        double viewModelSelectDetailDtoGetValueInventoryNumber = 0;
        java.lang.String stringValueOfViewModelSelectDetailDtoGetValueInventoryNumber = null;
        java.lang.String viewModelSelectDetailDtoGetValueWarehouseLocationName = null;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectDetailDtoGetValueMaterialName = null;
        double viewModelSelectDetailDtoGetValueRealCountingQuantity = 0;
        java.lang.String stringValueOfViewModelSelectDetailDtoGetValueRealCountingQuantity = null;
        java.lang.String viewModelSelectDetailDtoGetValueUnitName = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto> viewModelSelectDetailDto = null;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto viewModelSelectDetailDtoGetValue = null;
        double viewModelSelectDetailDtoGetValueAssignNumber = 0;
        java.lang.String stringValueOfViewModelSelectDetailDtoGetValueAssignNumber = null;
        double viewModelSelectDetailDtoGetValueDiffQuantity = 0;
        java.lang.String stringValueOfViewModelSelectDetailDtoGetValueDiffQuantity = null;
        java.lang.String viewModelSelectDetailDtoGetValueBatchNo = null;
        java.lang.String viewModelSelectDetailDtoGetValueVarianceReasonType = null;
        java.lang.String viewModelSelectDetailDtoGetValueMaterialCode = null;

        // 0x7fff covers flags 0 to 14, so any change at all re-reads viewModel.selectDetailDto and
        // its value before the per-field blocks, and all of those blocks depend on that value.
        if ((dirtyFlags & 0x7fffL) != 0) {

                    // With a null view model, the LiveData and its value stay null, and every
                    // field falls back to the defaults declared above.
                    if (viewModel != null) {
                        // read viewModel.selectDetailDto
                        viewModelSelectDetailDto = viewModel.selectDetailDto;
                    }
                    // Points observer slot 0 at the current LiveData and drops the previous one if
                    // it changed; with null, slot 0 observes nothing.
                    updateLiveDataRegistration(0, viewModelSelectDetailDto);

                    if (viewModelSelectDetailDto != null) {
                        // read viewModel.selectDetailDto.getValue()
                        viewModelSelectDetailDtoGetValue = viewModelSelectDetailDto.getValue();
                    }
                    // Likewise points slot 1 at the current DTO, so its property changes reach
                    // onChangeViewModelSelectDetailDtoGetValue.
                    updateRegistration(1, viewModelSelectDetailDtoGetValue);
        }
        // Each field mask is 0x4000 | 0x7 | the field's own flag, here 0x200. assignNumber is
        // therefore recomputed on a full refresh, a new model, a new LiveData or DTO, or an
        // assignNumber change.
        if ((dirtyFlags & 0x4207L) != 0) {

                // With a null DTO the double stays 0, and String.valueOf turns it into "0.0"; a
                // count of 12 likewise shows as "12.0".
                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getAssignNumber()
                    viewModelSelectDetailDtoGetValueAssignNumber = viewModelSelectDetailDtoGetValue.getAssignNumber();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getAssignNumber())
                stringValueOfViewModelSelectDetailDtoGetValueAssignNumber = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueAssignNumber);
        }
        if ((dirtyFlags & 0x4017L) != 0) {


                // Because the variable is typed String, the String.valueOf(Object) overload is
                // used, so a null DTO or a null batch number is shown as the text "null".
                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getBatchNo()
                    viewModelSelectDetailDtoGetValueBatchNo = viewModelSelectDetailDtoGetValue.getBatchNo();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getBatchNo())
                viewModelSelectDetailDtoGetValueBatchNo = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueBatchNo);
        }
        if ((dirtyFlags & 0x4407L) != 0) {


                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getInventoryNumber()
                    viewModelSelectDetailDtoGetValueInventoryNumber = viewModelSelectDetailDtoGetValue.getInventoryNumber();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getInventoryNumber())
                stringValueOfViewModelSelectDetailDtoGetValueInventoryNumber = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueInventoryNumber);
        }
        if ((dirtyFlags & 0x4807L) != 0) {


                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getRealCountingQuantity()
                    viewModelSelectDetailDtoGetValueRealCountingQuantity = viewModelSelectDetailDtoGetValue.getRealCountingQuantity();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getRealCountingQuantity())
                stringValueOfViewModelSelectDetailDtoGetValueRealCountingQuantity = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueRealCountingQuantity);
        }
        if ((dirtyFlags & 0x4027L) != 0) {


                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getWarehouseLocationName()
                    viewModelSelectDetailDtoGetValueWarehouseLocationName = viewModelSelectDetailDtoGetValue.getWarehouseLocationName();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getWarehouseLocationName())
                viewModelSelectDetailDtoGetValueWarehouseLocationName = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueWarehouseLocationName);
        }
        if ((dirtyFlags & 0x400fL) != 0) {


                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getUnitName()
                    viewModelSelectDetailDtoGetValueUnitName = viewModelSelectDetailDtoGetValue.getUnitName();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getUnitName())
                viewModelSelectDetailDtoGetValueUnitName = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueUnitName);
        }
        if ((dirtyFlags & 0x4047L) != 0) {


                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getMaterialCode()
                    viewModelSelectDetailDtoGetValueMaterialCode = viewModelSelectDetailDtoGetValue.getMaterialCode();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getMaterialCode())
                viewModelSelectDetailDtoGetValueMaterialCode = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueMaterialCode);
        }
        if ((dirtyFlags & 0x4087L) != 0) {


                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getMaterialName()
                    viewModelSelectDetailDtoGetValueMaterialName = viewModelSelectDetailDtoGetValue.getMaterialName();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getMaterialName())
                viewModelSelectDetailDtoGetValueMaterialName = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueMaterialName);
        }
        if ((dirtyFlags & 0x4107L) != 0) {


                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getMaterialSpecification()
                    viewModelSelectDetailDtoGetValueMaterialSpecification = viewModelSelectDetailDtoGetValue.getMaterialSpecification();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getMaterialSpecification())
                viewModelSelectDetailDtoGetValueMaterialSpecification = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueMaterialSpecification);
        }
        if ((dirtyFlags & 0x5007L) != 0) {


                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getDiffQuantity()
                    viewModelSelectDetailDtoGetValueDiffQuantity = viewModelSelectDetailDtoGetValue.getDiffQuantity();
                }


                // read String.valueOf(viewModel.selectDetailDto.getValue().getDiffQuantity())
                stringValueOfViewModelSelectDetailDtoGetValueDiffQuantity = java.lang.String.valueOf(viewModelSelectDetailDtoGetValueDiffQuantity);
        }
        // varianceReasonType is the only field passed on without String.valueOf, so a null DTO or
        // a null value reaches TxtVarianceType as null.
        if ((dirtyFlags & 0x6007L) != 0) {


                if (viewModelSelectDetailDtoGetValue != null) {
                    // read viewModel.selectDetailDto.getValue().getVarianceReasonType()
                    viewModelSelectDetailDtoGetValueVarianceReasonType = viewModelSelectDetailDtoGetValue.getVarianceReasonType();
                }
        }
        // The write phase reuses each mask from the compute phase, so a view is written exactly
        // when its string was just recomputed; otherwise it keeps its current text.
        if ((dirtyFlags & 0x4207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtAllocatedQuantity, stringValueOfViewModelSelectDetailDtoGetValueAssignNumber);
        }
        if ((dirtyFlags & 0x4017L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelSelectDetailDtoGetValueBatchNo);
        }
        if ((dirtyFlags & 0x4407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryNumber, stringValueOfViewModelSelectDetailDtoGetValueInventoryNumber);
        }
        if ((dirtyFlags & 0x4027L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, viewModelSelectDetailDtoGetValueWarehouseLocationName);
        }
        if ((dirtyFlags & 0x4047L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelSelectDetailDtoGetValueMaterialCode);
        }
        if ((dirtyFlags & 0x4087L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelSelectDetailDtoGetValueMaterialName);
        }
        if ((dirtyFlags & 0x4107L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelSelectDetailDtoGetValueMaterialSpecification);
        }
        if ((dirtyFlags & 0x4807L) != 0) {

            // Writes the real counting quantity into an EditText one way only; this class
            // registers no listener, so text typed there does not flow back into the DTO.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRealCountingQuantity, stringValueOfViewModelSelectDetailDtoGetValueRealCountingQuantity);
        }
        if ((dirtyFlags & 0x5007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceQuantity, stringValueOfViewModelSelectDetailDtoGetValueDiffQuantity);
        }
        if ((dirtyFlags & 0x6007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceType, viewModelSelectDetailDtoGetValueVarianceReasonType);
        }
        // Flag 3 (unitName) or any of the shared bits writes the same unit string into three
        // views, in slot order 10, 12, then 8.
        if ((dirtyFlags & 0x400fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectDetailDtoGetValueUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSelectDetailDtoGetValueUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSelectDetailDtoGetValueUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDetailDto
        flag 1 (0x2L): viewModel.selectDetailDto.value
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.selectDetailDto.value.unitName
        flag 4 (0x10L): viewModel.selectDetailDto.value.batchNo
        flag 5 (0x20L): viewModel.selectDetailDto.value.warehouseLocationName
        flag 6 (0x40L): viewModel.selectDetailDto.value.materialCode
        flag 7 (0x80L): viewModel.selectDetailDto.value.materialName
        flag 8 (0x100L): viewModel.selectDetailDto.value.materialSpecification
        flag 9 (0x200L): viewModel.selectDetailDto.value.assignNumber
        flag 10 (0x400L): viewModel.selectDetailDto.value.inventoryNumber
        flag 11 (0x800L): viewModel.selectDetailDto.value.realCountingQuantity
        flag 12 (0x1000L): viewModel.selectDetailDto.value.diffQuantity
        flag 13 (0x2000L): viewModel.selectDetailDto.value.varianceReasonType
        flag 14 (0x4000L): null
    flag mapping end*/
}
