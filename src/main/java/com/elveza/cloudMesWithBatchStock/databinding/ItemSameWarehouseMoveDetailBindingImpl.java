/*
 * Binds one row of the same-warehouse move detail list, and keeps a single text view two-way bound
 * to the unit name of the view model's current batch DTO. A view model arrives through
 * setViewModel or setVariable, which sets a dirty bit and requests a rebind. executeBindings then
 * watches the batch LiveData, pushes its unitName into the view and, on full invalidation only,
 * attaches the text watcher. When the user edits that view, the inverse listener writes the text
 * back through setUnitName. All coordination runs through the mDirtyFlags bits, which are read and
 * changed under a lock on this object.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemSameWarehouseMoveDetailBindingImpl extends ItemSameWarehouseMoveDetailBinding  {

    /**
     * Null means the layout brings in no included binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array that mapBindings fills. Slot
        // 0 is the root and slot 1 is the unit-name view, which has no entry here, so the slots
        // run from 2 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 2);
        sViewsWithIds.put(R.id.Rly_Item1, 3);
        sViewsWithIds.put(R.id.Lay_itemOne, 4);
        sViewsWithIds.put(R.id.Txt_BatchNo, 5);
        sViewsWithIds.put(R.id.Lay_itemOrder, 6);
        sViewsWithIds.put(R.id.Txt_OrderCode, 7);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 8);
        sViewsWithIds.put(R.id.Txt_MaterialName, 9);
        sViewsWithIds.put(R.id.Lay_itemThree, 10);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
        sViewsWithIds.put(R.id.Txt_MaterialSpecification, 13);
        sViewsWithIds.put(R.id.Lay_itemModel, 14);
        sViewsWithIds.put(R.id.Txt_MaterialModel, 15);
        sViewsWithIds.put(R.id.Lay_itemBatch, 16);
        sViewsWithIds.put(R.id.Txt_SourceBatch, 17);
        sViewsWithIds.put(R.id.Lay_itemFive, 18);
        sViewsWithIds.put(R.id.Txt_CreateTime, 19);
        sViewsWithIds.put(R.id.Lay_itemEight, 20);
        sViewsWithIds.put(R.id.Txt_CreateName, 21);
        sViewsWithIds.put(R.id.Lay_itemEightB, 22);
        sViewsWithIds.put(R.id.Txt_SourceLocation, 23);
        sViewsWithIds.put(R.id.Lay_itemEightC, 24);
        sViewsWithIds.put(R.id.Txt_TargetLocation, 25);
        sViewsWithIds.put(R.id.Lay_ItemNight, 26);
        sViewsWithIds.put(R.id.Txt_QuantityToBeExecuted, 27);
        sViewsWithIds.put(R.id.Btn_Delete, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers

    private InverseBindingListener txtUnitName2InverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.unitName
            //         is viewModel.batchesOfInventoryDto.setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
            // viewModel.batchesOfInventoryDto.getValue() != null
            boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;



            // The same boolean is reused for each step of the chain. If the view model, its
            // LiveData or the LiveData's current value is null, the edited text is silently
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {




                        // Writes into the DTO object held by the LiveData without calling
                        // setValue, so this write does not itself mark the binding dirty.
                        viewModelBatchesOfInventoryDtoGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ItemSameWarehouseMoveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 29 slots because the highest index used, Btn_Delete at 28, must fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemSameWarehouseMoveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // batchesOfInventoryDto LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find views, so the views are left with a null
        // tag.
        this.TxtUnitName2.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which is the one bit that makes executeBindings attach the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any pending 0x1 or 0x2 bits are dropped, which
                // is harmless because 0x4 already passes the 0x7 mask that refreshes the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 is the only variable id this binding accepts. Any other id returns false and
        // leaves the binding untouched.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the text through the 0x7 mask but does not re-attach the watcher,
            // which needs 0x4. Example: flags 0x2 gives 0x2 & 0x7 = 2, so the text is set, while
            // 0x2 & 0x4 = 0, so the watcher step is skipped.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding, if any, that property 54 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the batch LiveData registered in executeBindings. Other ids
                // return false, meaning no rebind.
                return onChangeViewModelBatchesOfInventoryDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchesOfInventoryDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> ViewModelBatchesOfInventoryDto, int fieldId) {
        switch (fieldId) {
            // the whole LiveData value changed
            case 0: {
                synchronized(this) {
                    // Field id 0 means the LiveData emitted a new value. Setting 0x1 makes the
                    // next executeBindings read getValue again and refresh the text.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Changes that arrive
            // while binding is in progress set fresh bits and cause another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBatchesOfInventoryDtoUnitName = null;
        com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
        // Reads the view model field once into a local, so the whole pass works on one consistent
        // reference even if setViewModel runs during it.
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = viewModel != null ? viewModel.batchesOfInventoryDto : null;

        // Re-registers observer slot 0 on the current LiveData; passing null when there is no view
        // model drops the old observation. The value and unitName are then read null-safely, so
        // any missing link leaves the unit name null.
        if ((dirtyFlags & 0x7L) != 0) {

                // observe viewModel.batchesOfInventoryDto
                updateLiveDataRegistration(0, viewModelBatchesOfInventoryDto);

                if (viewModelBatchesOfInventoryDto != null) {
                    // read viewModel.batchesOfInventoryDto.getValue()
                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();
                }


                if (viewModelBatchesOfInventoryDtoGetValue != null) {
                    // read viewModel.batchesOfInventoryDto.unitName
                    viewModelBatchesOfInventoryDtoUnitName = viewModelBatchesOfInventoryDtoGetValue.getUnitName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null unit name is passed straight through to setText, which clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName2, viewModelBatchesOfInventoryDtoUnitName);
        }
        // Only full invalidation attaches the watcher. It therefore happens once, from the
        // constructor, and again only if invalidateAll is called later.
        if ((dirtyFlags & 0x4L) != 0) {

            // Before, on and after callbacks are all null, so the only reaction to an edit is the
            // inverse listener writing back to the DTO.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtUnitName2InverseBindingListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batchesOfInventoryDto
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
