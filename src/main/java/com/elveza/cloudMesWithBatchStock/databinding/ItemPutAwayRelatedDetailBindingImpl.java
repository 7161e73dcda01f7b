/*
 * Binds one put-away list item to a PutAwayRelatedViewModel and keeps a single TextView,
 * TxtUnitName2, in two-way sync with the unitName of the value held in the view model's
 * batchesOfInventoryDto LiveData. View-model changes and LiveData emissions set bits in
 * mDirtyFlags under a lock and schedule a rebind. executeBindings then takes and clears those
 * bits, re-registers the LiveData observer and pushes unitName into the view. Text typed into the
 * view flows back through TxtUnitName2androidTextAttrChanged into the same object. Every other
 * view in the layout is only looked up and handed to the superclass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * 上架关联详情
 */
public class ItemPutAwayRelatedDetailBindingImpl extends ItemPutAwayRelatedDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id that carries no expression to its slot in the array mapBindings
     * fills. Slots 2 to 24 are used here, slot 0 is the root LinearLayout and slot 1 is the bound
     * unit-name TextView, so the array needs 25 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    /**
     * Root view of the item, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Attached to TxtUnitName2 in executeBindings and called on each text change. It reads the
     * current text and writes it into the unitName of the object the view model's LiveData holds.
     * Each link (view model, LiveData, held value) is null-checked, so if any is missing the edit
     * is dropped instead of throwing. The object is changed in place and no setValue is called
     * here, so this listener raises no LiveData notification of its own.
     */
    private androidx.databinding.InverseBindingListener TxtUnitName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchesOfInventoryDto.getUnitName()
            //         is viewModel.batchesOfInventoryDto.setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName2);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel viewModel = mViewModel;
            // viewModel.batchesOfInventoryDto.getValue()
            com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto viewModelBatchesOfInventoryDtoGetValue = null;
            // viewModel.batchesOfInventoryDto
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> viewModelBatchesOfInventoryDto = null;
            // viewModel.batchesOfInventoryDto != null
            boolean viewModelBatchesOfInventoryDtoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchesOfInventoryDto = viewModel.batchesOfInventoryDto;

                viewModelBatchesOfInventoryDtoJavaLangObjectNull = (viewModelBatchesOfInventoryDto) != (null);
                if (viewModelBatchesOfInventoryDtoJavaLangObjectNull) {




                    viewModelBatchesOfInventoryDtoGetValue = viewModelBatchesOfInventoryDto.getValue();

                    boolean viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = false;
                    viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull = (viewModelBatchesOfInventoryDtoGetValue) != (null);
                    if (viewModelBatchesOfInventoryDtoGetValueJavaLangObjectNull) {
                        viewModelBatchesOfInventoryDtoGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Pending-change bits guarded by synchronized(this): 0x1 means the LiveData emitted, 0x2 means
     * the view model was replaced and 0x4 means a full rebind. It starts with every bit set, and
     * the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemPutAwayRelatedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 25-slot array of views, indexed by the
        // slots in sViewsWithIds and by the tags of bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemPutAwayRelatedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the
        // batchesOfInventoryDto LiveData. Each bindings[n] must land on the superclass parameter
        // it belongs to, so the argument order follows that constructor and not the slot numbers.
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
        // Clears the tag mapBindings used to find this view so that the tag is free once lookup is
        // done.
        this.TxtUnitName2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, which also installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone passes every mask that executeBindings
                // tests (0x7 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Only variable id 54 is accepted and routed to setViewModel. Any other id returns false
        // so the caller knows nothing was set. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings read the new view model's LiveData and move
            // the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. Returning true asks the
        // framework for a rebind, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchesOfInventoryDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchesOfInventoryDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> ViewModelBatchesOfInventoryDto, int fieldId) {
        // A LiveData change is reported with field id 0, the catch-all property id. Any other id
        // leaves the flags untouched.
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
        // Snapshot and clear under the lock. A change that arrives while binding sets fresh bits
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel currentViewModel = mViewModel;
        // field currentViewModelBatchesOfInventoryDtoGetValueName
        java.lang.String currentViewModelBatchesOfInventoryDtoGetValueName = null;
        // field currentViewModelBatchesOfInventoryDtoGetValue
        com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto currentViewModelBatchesOfInventoryDtoGetValue = null;
        // field currentViewModelBatchesOfInventoryDto
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto> currentViewModelBatchesOfInventoryDto = null;

        // Any of the three bits forces a fresh read. For example, a LiveData emission alone gives
        // 0x1 & 0x7 = 1, so unitName is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (currentViewModel != null) {
                    // read currentViewModel.batchesOfInventoryDto
                    currentViewModelBatchesOfInventoryDto = currentViewModel.batchesOfInventoryDto;
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the view
                // model or its LiveData is null. This keeps later emissions coming from the right
                // object after setViewModel.
                updateLiveDataRegistration(0, currentViewModelBatchesOfInventoryDto);


                if (currentViewModelBatchesOfInventoryDto != null) {
                    // read currentViewModel.batchesOfInventoryDto.getValue()
                    currentViewModelBatchesOfInventoryDtoGetValue = currentViewModelBatchesOfInventoryDto.getValue();
                }


                // If any link in the chain is null, the name stays null and the view's text is
                // cleared. setText leaves the view alone when its content is unchanged, which
                // keeps the write-back listener from looping.
                if (currentViewModelBatchesOfInventoryDtoGetValue != null) {
                    // read currentViewModel.batchesOfInventoryDto.getValue().getUnitName()
                    currentViewModelBatchesOfInventoryDtoGetValueName = currentViewModelBatchesOfInventoryDtoGetValue.getUnitName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName2, currentViewModelBatchesOfInventoryDtoGetValueName);
        }
        // The watcher is installed only on a full rebind (0x4), that is once after construction or
        // invalidateAll. A 0x1 or 0x2 pass alone does not re-attach it. Only the after-change
        // inverse listener is supplied; the other three callbacks are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitName2androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.batchesOfInventoryDto
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
