/*
 * Binds one put-away detail row layout to a WarehousingPutAwayViewModel, keeping TxtUnitName2
 * two-way synced with the unit name of the DTO held in the view model's batchesOfInventoryDto
 * LiveData. setViewModel, invalidateAll and LiveData changes each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits and pushes the current unit
 * name into the text view. Text typed by the user flows back through
 * TxtUnitName2androidTextAttrChanged into the same DTO. The other views are only exposed as fields
 * for the caller to fill.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public class ItemWarehousingPutAwayDetailBindingImpl extends ItemWarehousingPutAwayDetailBinding  {

    /**
     * sIncludes is always null here because the layout includes no other layouts, and that null is
     * passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the 25-entry bindings array that mapBindings fills.
        // Slots 0 and 1 have no entry because the root LinearLayout and TxtUnitName2 are found by
        // their tags instead, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 2);
        sViewsWithIds.put(R.id.Rly_Item1, 3);
        sViewsWithIds.put(R.id.Lay_itemOne, 4);
        sViewsWithIds.put(R.id.Txt_BatchNo, 5);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 6);
        sViewsWithIds.put(R.id.Txt_MaterialName, 7);
        sViewsWithIds.put(R.id.Lay_itemThree, 8);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 9);
        sViewsWithIds.put(R.id.Lay_itemFour, 10);
        sViewsWithIds.put(R.id.Txt_MaterialSpecification, 11);
        sViewsWithIds.put(R.id.Lay_itemFive, 12);
        sViewsWithIds.put(R.id.Txt_CreateTime, 13);
        sViewsWithIds.put(R.id.Lay_itemEight, 14);
        sViewsWithIds.put(R.id.Txt_CreateName, 15);
        sViewsWithIds.put(R.id.Lay_itemEightA, 16);
        sViewsWithIds.put(R.id.Txt_OrderNo, 17);
        sViewsWithIds.put(R.id.Lay_itemEightB, 18);
        sViewsWithIds.put(R.id.Txt_SourceLocation, 19);
        sViewsWithIds.put(R.id.Lay_itemEightC, 20);
        sViewsWithIds.put(R.id.Txt_TargetLocation, 21);
        sViewsWithIds.put(R.id.Lay_ItemNight, 22);
        sViewsWithIds.put(R.id.Txt_QuantityToBeExecuted, 23);
        sViewsWithIds.put(R.id.Btn_Delete, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener TxtUnitName2androidTextAttrChanged = new InverseBindingListener() {
        // Each link of the chain is null-checked, so text edited before a view model or a DTO
        // value exists is simply not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.batchesOfInventoryDto.getValue().unitName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtUnitName2);
            WarehousingPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                if (viewModelBatchesOfInventoryDto != null) {
                    BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();
                    if (viewModelBatchesOfInventoryDtoGetValue != null) {
                        viewModelBatchesOfInventoryDtoGetValue.setUnitName(callbackArg_0);
                    }
                }
            }
        }
    };

    public ItemWarehousingPutAwayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the whole view tree into an array of 25 slots (0 to 24) before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemWarehousingPutAwayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData registered
        // under id 0 in executeBindings. Each cast takes a view from the slot given to its id in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            );
        this.TxtUnitName2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first binding pass both fills the text and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned rather than OR-ed because it alone already makes executeBindings
                // take both the 0x7 and the 0x4 branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (0x1 LiveData changed, 0x2 view model replaced, 0x4 full invalidate)
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced. The rebind that follows re-reads
            // batchesOfInventoryDto from the new instance and re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the batchesOfInventoryDto LiveData, is observed, so any other id
        // reports no change and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchesOfInventoryDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchesOfInventoryDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> ViewModelBatchesOfInventoryDto, int fieldId) {
        // Only fieldId 0 is treated as a change of the observed LiveData. It sets bit 0x1 so that
        // the next pass re-reads the DTO value.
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
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives during
            // binding then sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBatchesOfInventoryDtoUnitName = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
        com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel viewModel = mViewModel;
        com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.batchesOfInventoryDto
                    viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;
                }
                // Registration runs on every pass, even with null, so the observer always follows
                // the current view model's LiveData and is dropped when there is none.
                updateLiveDataRegistration(0, viewModelBatchesOfInventoryDto);


                if (viewModelBatchesOfInventoryDto != null) {
                    // read viewModel.batchesOfInventoryDto.getValue()
                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();
                }


                if (viewModelBatchesOfInventoryDtoGetValue != null) {
                    // read viewModel.batchesOfInventoryDto.getValue().getUnitName()
                    viewModelBatchesOfInventoryDtoUnitName = viewModelBatchesOfInventoryDtoGetValue.getUnitName();
                }
        }
        // For example, after setViewModel alone the flags are 0x2, and 0x2 & 0x7 is nonzero, so
        // the text is rewritten. A missing view model or DTO value writes null here.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName2, viewModelBatchesOfInventoryDtoUnitName);
        }
        // The watcher is attached only on a full invalidate (0x4). Flags of 0x1 or 0x2 skip this
        // branch, so those passes never add the listener again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitName2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
