/*
 * Fills the widget fields from a lookup array and keeps views in step with
 * `viewModel.selectDetailDto` through the bit mask `mDirtyFlags`. `setViewModel`, `invalidateAll`
 * or a change reported by an observed object sets bits and requests a rebind. `executeBindings`
 * then takes and clears the mask under the lock and re-reads the LiveData and its current value.
 * It re-registers both as observed slots 0 and 1, formats each field with `String.valueOf` and
 * writes only the views whose mask matches. Bits 0x1, 0x2, 0x4 and 0x8000 appear in every view's
 * mask and refresh all of them, while bits 0x8 through 0x4000 each refresh one field's views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogInventoryRepeatCountingDetailExecutedBindingImpl extends DialogInventoryRepeatCountingDetailExecutedBinding  {

    /**
     * Null because the layout includes no sub-layouts with bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array, here 16 to 36. Indices 0 to 15
        // belong to views that carry binding expressions, which are found by tag rather than by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 16);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 17);
        sViewsWithIds.put(R.id.Lay_Exit, 18);
        sViewsWithIds.put(R.id.Btn_Exit, 19);
        sViewsWithIds.put(R.id.Lay_ItemThree, 20);
        sViewsWithIds.put(R.id.Lay_ItemFour, 21);
        sViewsWithIds.put(R.id.Lay_ItemFourA, 22);
        sViewsWithIds.put(R.id.Lay_ItemFive, 23);
        sViewsWithIds.put(R.id.Lay_ItemFive1, 24);
        sViewsWithIds.put(R.id.Lay_ItemSix, 25);
        sViewsWithIds.put(R.id.Lay_ItemThirteen, 26);
        sViewsWithIds.put(R.id.Lay_ItemSeven, 27);
        sViewsWithIds.put(R.id.Lay_ItemEight, 28);
        sViewsWithIds.put(R.id.Lay_ItemNight, 29);
        sViewsWithIds.put(R.id.VarianceReasonName, 30);
        sViewsWithIds.put(R.id.Lay_ItemTen, 31);
        sViewsWithIds.put(R.id.Txt_VarianceReasonRemark, 32);
        sViewsWithIds.put(R.id.Lay_ItemEleven, 33);
        sViewsWithIds.put(R.id.Edit_BatchNo, 34);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 35);
        sViewsWithIds.put(R.id.Btn_Execute, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Together with `mboundView12`, `mboundView14` and `mboundView8`, these fields have no id and
     * only ever receive the unit name.
     */
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * 37 slots cover the highest index used, 36. `mapBindings` walks the root and fills each slot
     * from the id map or from the view's binding tag.
     */
    public DialogInventoryRepeatCountingDetailExecutedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private DialogInventoryRepeatCountingDetailExecutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observed-slot table: slot 0 is the LiveData and slot 1 the detail object
        // inside it.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[36]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.EditText) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Spinner) bindings[30]
            );
        // Clears the tags that `mapBindings` used to locate these views, leaving each view's tag
        // free for other use.
        this.TxtAllocatedQuantity.setTag(null);
        this.TxtBatchNo.setTag(null);
        this.TxtInventoryNumber.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtRealCountingQuantity.setTag(null);
        this.TxtRepeatCountingQuantity.setTag(null);
        this.TxtVarianceQuantity.setTag(null);
        this.TxtVarianceType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root so that a later `bind` on the same view can return it.
        setRootTag(root);
        // Forces a complete first pass so every view is filled before any change is reported.
        invalidateAll();
    }

    /**
     * 0x8000 is bit 15, which appears in every mask in `executeBindings`, so the next pass
     * rewrites all views. Plain assignment discards other bits, but nothing is lost because all of
     * them are covered by bit 15.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * With no included bindings, a non-zero mask is the only kind of pending work.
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
     * Only id 54 is accepted, and it is routed to `setViewModel`. Any other id returns false so
     * the caller knows this layout has no such variable. A value of the wrong type throws
     * `ClassCastException` in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 lies in the 0x7 part shared by every mask. For example, 0x8017 & 0x4 = 0x4, so
     * swapping the view model refreshes all views. `notifyPropertyChanged(54)` tells listeners on
     * this binding that the variable changed, and `requestRebind` schedules `executeBindings`.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Slots 0 and 1 are the objects registered in `executeBindings`. Returning true marks the
     * change as relevant so a rebind follows, while false ignores it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDetailDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectDetailDtoGetValue((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectDetailDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto> ViewModelSelectDetailDto, int fieldId) {
        // fieldId 0 means the LiveData's value was replaced. 0x1 is in every mask, so all views
        // refresh.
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
    // Each observed property marks the dirty bit of the views that show it.
    private boolean onChangeViewModelSelectDetailDtoGetValue(com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto ViewModelSelectDetailDtoGetValue, int fieldId) {
        // fieldId 0 reports an unspecified change on the detail object. 0x2 is in every mask, so
        // everything refreshes.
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
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the same lock the setters use. A change that arrives
     * during the pass therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectDetailDtoGetAssignNumber = null;
        java.lang.String viewModelSelectDetailDtoGetRealCountingQuantity = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto> viewModelSelectDetailDto = null;
        java.lang.String viewModelSelectDetailDtoGetDiffQuantity = null;
        java.lang.String viewModelSelectDetailDtoGetBatchNo = null;
        java.lang.String viewModelSelectDetailDtoGetInventoryNumber = null;
        java.lang.String viewModelSelectDetailDtoGetMaterialSpecification = null;
        java.lang.String viewModelSelectDetailDtoGetMaterialName = null;
        java.lang.String viewModelSelectDetailDtoGetUnitName = null;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto viewModelSelectDetailDtoValue = null;
        java.lang.String viewModelSelectDetailDtoGetWarehouseLocationName = null;
        java.lang.String viewModelSelectDetailDtoGetVarianceReasonType = null;
        java.lang.String viewModelSelectDetailDtoGetQty = null;
        java.lang.String viewModelSelectDetailDtoGetMaterialCode = null;

        // 0xffff spans all 16 bits in use, so any dirty bit re-reads the source objects.
        if ((dirtyFlags & 0xffffL) != 0) {

                // A null view model leaves the LiveData and its value null. Each text then falls
                // back to the defaults below.
                if (viewModel != null) {
                    // read viewModel.selectDetailDto
                    viewModelSelectDetailDto = viewModel.selectDetailDto;
                }
            // Points slot 0 at the current LiveData. When the view model is swapped, the old
            // LiveData stops being observed, and a null LiveData simply clears the slot.
            updateLiveDataRegistration(0, viewModelSelectDetailDto);

                // read viewModel.selectDetailDto.value
                viewModelSelectDetailDtoValue = viewModelSelectDetailDto != null ? viewModelSelectDetailDto.getValue() : null;
            // Re-registered on each pass because `setValue` on the LiveData can replace the object
            // whose property changes are watched through slot 1.
            updateRegistration(1, viewModelSelectDetailDtoValue);

            // Each mask is 0x8007 plus one field bit. Here, 0x80 comes from fieldId 23 and drives
            // only `TxtMaterialName`.
            if ((dirtyFlags & 0x8087L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.materialName)
                    viewModelSelectDetailDtoGetMaterialName = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getMaterialName() : null);
            }
            if ((dirtyFlags & 0x9007L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.qty)
                    viewModelSelectDetailDtoGetQty = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getQty() : 0.0);
            }
            if ((dirtyFlags & 0x8407L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.inventoryNumber)
                    viewModelSelectDetailDtoGetInventoryNumber = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getInventoryNumber() : 0.0);
            }
            if ((dirtyFlags & 0x8807L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.realCountingQuantity)
                    viewModelSelectDetailDtoGetRealCountingQuantity = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getRealCountingQuantity() : 0.0);
            }
            if ((dirtyFlags & 0x800fL) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.unitName)
                    viewModelSelectDetailDtoGetUnitName = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getUnitName() : null);
            }
            if ((dirtyFlags & 0xa007L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.diffQuantity)
                    viewModelSelectDetailDtoGetDiffQuantity = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getDiffQuantity() : 0.0);
            }
            if ((dirtyFlags & 0x8027L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.warehouseLocationName)
                    viewModelSelectDetailDtoGetWarehouseLocationName = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getWarehouseLocationName() : null);
            }
            if ((dirtyFlags & 0x8017L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.batchNo)
                    viewModelSelectDetailDtoGetBatchNo = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getBatchNo() : null);
            }
            if ((dirtyFlags & 0x8207L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.assignNumber)
                    viewModelSelectDetailDtoGetAssignNumber = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getAssignNumber() : 0.0);
            }
            if ((dirtyFlags & 0xc007L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.varianceReasonType)
                    viewModelSelectDetailDtoGetVarianceReasonType = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getVarianceReasonType() : null);
            }
            if ((dirtyFlags & 0x8107L) != 0) {
                    // read String.valueOf(viewModel.selectDetailDto.value.materialSpecification)
                    viewModelSelectDetailDtoGetMaterialSpecification = java.lang.String.valueOf(viewModelSelectDetailDtoValue != null ? viewModelSelectDetailDtoValue.getMaterialSpecification() : null);
            }
            // Produces the same text as the one-step reads above. The getter runs only when the
            // detail exists, and `valueOf` turns a null result into "null".
            if ((dirtyFlags & 0x8047L) != 0) {
                    if (viewModelSelectDetailDtoValue != null) {
                        // read viewModel.selectDetailDto.value.materialCode
                        viewModelSelectDetailDtoGetMaterialCode = viewModelSelectDetailDtoValue.getMaterialCode();
                    }
                    // read String.valueOf(viewModel.selectDetailDto.value.materialCode)
                    viewModelSelectDetailDtoGetMaterialCode = java.lang.String.valueOf(viewModelSelectDetailDtoGetMaterialCode);
            }
        }
        // Writes are gated by the same masks as the reads, so a view is only touched when its
        // value was recomputed. `TextViewBindingAdapter.setText` also skips a write whose text is
        // unchanged.
        if ((dirtyFlags & 0x8207L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtAllocatedQuantity, viewModelSelectDetailDtoGetAssignNumber);
        }
        if ((dirtyFlags & 0x8017L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelSelectDetailDtoGetBatchNo);
        }
        if ((dirtyFlags & 0x8407L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryNumber, viewModelSelectDetailDtoGetInventoryNumber);
        }
        if ((dirtyFlags & 0x8027L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, viewModelSelectDetailDtoGetWarehouseLocationName);
        }
        if ((dirtyFlags & 0x8047L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelSelectDetailDtoGetMaterialCode);
        }
        if ((dirtyFlags & 0x8087L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelSelectDetailDtoGetMaterialName);
        }
        if ((dirtyFlags & 0x8107L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelSelectDetailDtoGetMaterialSpecification);
        }
        if ((dirtyFlags & 0x8807L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRealCountingQuantity, viewModelSelectDetailDtoGetRealCountingQuantity);
        }
        // Writing qty here replaces any text the user has entered in this edit box, whenever a
        // full refresh or bit 0x1000 is dirty.
        if ((dirtyFlags & 0x9007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRepeatCountingQuantity, viewModelSelectDetailDtoGetQty);
        }
        if ((dirtyFlags & 0xa007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceQuantity, viewModelSelectDetailDtoGetDiffQuantity);
        }
        if ((dirtyFlags & 0xc007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceType, viewModelSelectDetailDtoGetVarianceReasonType);
        }
        // Unit name is the only value shown in four places. Bit 0x8 from fieldId 47 refreshes all
        // four together.
        if ((dirtyFlags & 0x800fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectDetailDtoGetUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSelectDetailDtoGetUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSelectDetailDtoGetUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSelectDetailDtoGetUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
