/*
 * Keeps the scan-bottom views and a PickingOrderV2ViewModel in step in both directions. Three
 * sources raise bits in mDirtyFlags and request a rebind: setViewModel, and observation of the
 * view model's _sanBottomMlotNo and selectDto LiveData. executeBindings then snapshots and clears
 * those bits, reads only the values the raised bits cover, and writes text into the bound views.
 * The reverse path runs through five InverseBindingListeners, which the first full pass attaches
 * as text watchers. Edits to EditBatchNo go back into _sanBottomMlotNo, and edits to the four
 * detail texts go into the current PickingOrderDetailBean. Every read and write of the flags
 * happens under the instance lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public class PickingOrderScanBottomBindingImpl extends PickingOrderScanBottomBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots for views found by id alone. They take slots 9 to
        // 24, so the array size of 25 passed to mapBindings must stay at the highest slot plus
        // one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.linearLayout10, 11);
        sViewsWithIds.put(R.id.Lay_itemOne, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemThree, 14);
        sViewsWithIds.put(R.id.Lay_itemFive, 15);
        sViewsWithIds.put(R.id.Lay_itemSix, 16);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 17);
        sViewsWithIds.put(R.id.LayoutDaiJian, 18);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 19);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 20);
        sViewsWithIds.put(R.id.lay_search, 21);
        sViewsWithIds.put(R.id.linearLayout3, 22);
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.listview, 24);
    }
    /**
     * The layout's root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Inverse Binding Event Handlers
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sanBottomMlotNo.getValue()
            String viewModelSanBottomMlotNoGetValue = TextViewBindingAdapter.getTextString(EditBatchNo);
            // Copying mViewModel to a local means the null check and the write see the same
            // reference, even if setViewModel runs between them.
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSanBottomMlotNo = viewModel._sanBottomMlotNo;
                if (viewModelSanBottomMlotNo != null) {
                    // This write reaches this binding's own observer, which raises bit 0x1, and
                    // the rebind then writes the same text back. TextViewBindingAdapter.setText
                    // returns without touching an unchanged text, which keeps this two-way pair
                    // from looping.
                    viewModelSanBottomMlotNo.setValue(viewModelSanBottomMlotNoGetValue);
                }
            }
        }
    };
    private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.getValue().materialCode
            String textMaterialCode = TextViewBindingAdapter.getTextString(TxtMaterialCode);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailBean> viewModelSelectDto = viewModel.selectDto;
                if (viewModelSelectDto != null) {
                    PickingOrderDetailBean viewModelSelectDtoGetValue = viewModelSelectDto.getValue();
                    if (viewModelSelectDtoGetValue != null) {
                        // The bean field is assigned in place and setValue is not called, so
                        // selectDto observers, this binding included, are not told of the edit.
                        // The view already shows the typed text.
                        viewModelSelectDtoGetValue.materialCode = textMaterialCode;
                    }
                }
            }
        }
    };
    /**
     * Same in-place write as the material-code listener, but into materialName, with no LiveData
     * notification.
     */
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.getValue().materialName
            String textMaterialName = TextViewBindingAdapter.getTextString(TxtMaterialName);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailBean> viewModelSelectDto = viewModel.selectDto;
                if (viewModelSelectDto != null) {
                    PickingOrderDetailBean viewModelSelectDtoGetValue = viewModelSelectDto.getValue();
                    if (viewModelSelectDtoGetValue != null) {
                        viewModelSelectDtoGetValue.materialName = textMaterialName;
                    }
                }
            }
        }
    };
    /**
     * Same in-place write, into materialSpecification.
     */
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.getValue().materialSpecification
            String textMaterialSpecification = TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailBean> viewModelSelectDto = viewModel.selectDto;
                if (viewModelSelectDto != null) {
                    PickingOrderDetailBean viewModelSelectDtoGetValue = viewModelSelectDto.getValue();
                    if (viewModelSelectDtoGetValue != null) {
                        viewModelSelectDtoGetValue.materialSpecification = textMaterialSpecification;
                    }
                }
            }
        }
    };
    /**
     * Same in-place write, into pickingOrderCode. All four bean listeners do nothing while the
     * view model, selectDto or its value is null.
     */
    private InverseBindingListener TxtOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectDto.getValue().pickingOrderCode
            String textPickingOrderCode = TextViewBindingAdapter.getTextString(TxtOrderNo);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailBean> viewModelSelectDto = viewModel.selectDto;
                if (viewModelSelectDto != null) {
                    PickingOrderDetailBean viewModelSelectDtoGetValue = viewModelSelectDto.getValue();
                    if (viewModelSelectDtoGetValue != null) {
                        viewModelSelectDtoGetValue.pickingOrderCode = textPickingOrderCode;
                    }
                }
            }
        }
    };
    // state flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sanBottomMlotNo
        flag 1 (0x2L): viewModel.selectDto
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public PickingOrderScanBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, indices 0 to 24. Slots 0 to 8 are not in sViewsWithIds and are
        // located by mapBindings through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PickingOrderScanBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, matching registrations 0 and 1 in
        // executeBindings and cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            );
        // mapBindings has already located these views by their tags, and the tags are cleared
        // here.
        this.EditBatchNo.setTag(null);
        this.TxtExecuted.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtPlanQuantity.setTag(null);
        this.TxtUntreated.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // This replaces the all-ones start value with 0x8 alone. 0x8 lies inside masks 0xd and 0xe
        // and also passes the 0x8 test, so the first pass fills every view and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is set only here, and it is the only bit that makes executeBindings
                // attach the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change raises a bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false so the caller knows
        // nothing was applied.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the next pass reads the new
        // reference. Bit 0x4 lies in both 0xd and 0xe, so both LiveData registrations move to the
        // new view model. Because 0x4 & 0x8 is 0, the watchers are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for _sanBottomMlotNo and
        // 1 for selectDto. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSanBottomMlotNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSanBottomMlotNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSanBottomMlotNo, int fieldId) {
        // Only fieldId 0 raises bit 0x1 and returns true. Any other fieldId leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean> ViewModelSelectDto, int fieldId) {
        // Bit 0x2 only reaches the views under mask 0xe, so a selectDto change leaves EditBatchNo
        // untouched.
        if (fieldId == 0) {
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
            // Snapshot and clear happen under the lock. A change that arrives while views are
            // being written raises fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectDtoMaterialCode = null;
        java.lang.String viewModelSanBottomMlotNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;
        // These 0.0 defaults stay in place when selectDto or its value is null. The three quantity
        // views then show "0.0", and the four text views get null.
        double viewModelSelectDtoUnPickingQuantity = 0.0;
        java.lang.String viewModelSelectDtoMaterialSpecification = null;
        double viewModelSelectDtoPickQuantity = 0.0;
        java.lang.String viewModelSelectDtoMaterialName = null;
        java.lang.String viewModelSelectDtoPickingOrderCode = null;
        java.lang.String comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetTxtExecutuedQuantity = null;
        java.lang.String comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetTxtPickingUnQuantity = null;
        java.lang.String comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetTxtPickingQuantity = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean> viewModelSelectDto = null;
        com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSanBottomMlotNo = null;
        double comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetExecutedQty = 0.0;

        // 0xf covers all four flags, so this guard only skips a pass with no bits set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3: the batch number changed, the view model was replaced,
            // or a full invalidation. For example, bit 0x2 alone gives 0x2 & 0xd = 0, so this
            // block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sanBottomMlotNo
                        viewModelSanBottomMlotNo = viewModel._sanBottomMlotNo;
                    }
                    // Moves this binding's observer from the previously registered LiveData to
                    // this one, or drops it when the value is null. It has to run on every refresh
                    // so a replacement view model's LiveData is observed.
                    updateLiveDataRegistration(0, viewModelSanBottomMlotNo);


                    if (viewModelSanBottomMlotNo != null) {
                        // read viewModel.sanBottomMlotNo.getValue()
                        viewModelSanBottomMlotNoGetValue = viewModelSanBottomMlotNo.getValue();
                    }
            }
            // 0xe covers bits 1, 2 and 3. For example, bit 0x1 alone gives 0x1 & 0xe = 0, so
            // typing a batch number does not re-read the detail bean.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectDto
                        viewModelSelectDto = viewModel.selectDto;
                    }
                    updateLiveDataRegistration(1, viewModelSelectDto);


                    if (viewModelSelectDto != null) {
                        // read viewModel.selectDto.getValue()
                        comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue = viewModelSelectDto.getValue();
                    }


                    // All seven bean fields are read only when the current bean is non-null.
                    // Otherwise the defaults declared above remain.
                    if (comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue != null) {
                        // read viewModel.selectDto.getValue().executedQty
                        comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetExecutedQty = comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue.executedQty;
                        // read viewModel.selectDto.getValue().materialName
                        viewModelSelectDtoMaterialName = comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue.materialName;
                        // read viewModel.selectDto.getValue().unPickingQuantity
                        viewModelSelectDtoUnPickingQuantity = comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue.unPickingQuantity;
                        // read viewModel.selectDto.getValue().pickingOrderCode
                        viewModelSelectDtoPickingOrderCode = comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue.pickingOrderCode;
                        // read viewModel.selectDto.getValue().pickQuantity
                        viewModelSelectDtoPickQuantity = comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue.pickQuantity;
                        // read viewModel.selectDto.getValue().materialSpecification
                        viewModelSelectDtoMaterialSpecification = comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue.materialSpecification;
                        // read viewModel.selectDto.getValue().materialCode
                        viewModelSelectDtoMaterialCode = comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetValue.materialCode;
                    }


                    // read String.valueOf(viewModel.selectDto.getValue().executedQty)
                    comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetTxtExecutuedQuantity = java.lang.String.valueOf(comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetExecutedQty);
                    // read String.valueOf(viewModel.selectDto.getValue().unPickingQuantity)
                    comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetTxtPickingUnQuantity = java.lang.String.valueOf(viewModelSelectDtoUnPickingQuantity);
                    // read String.valueOf(viewModel.selectDto.getValue().pickQuantity)
                    comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetTxtPickingQuantity = java.lang.String.valueOf(viewModelSelectDtoPickQuantity);
            }
        }
        // Same mask as the read at 0xd, so the value written here was just read from the current
        // LiveData.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelSanBottomMlotNoGetValue);
        }
        // 0x8 is raised only by invalidateAll, so the watchers are attached once per full
        // invalidation and not on every view-model swap. The listeners read mViewModel when an
        // edit happens, so they follow later setViewModel calls.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtOrderNoandroidTextAttrChanged);
        }
        // The quantities are shown through String.valueOf(double). For example, an executedQty of
        // 12.5 shows "12.5" and a pickQuantity of 40 shows "40.0".
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecuted, comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetTxtExecutuedQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelSelectDtoMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelSelectDtoMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelSelectDtoMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, viewModelSelectDtoPickingOrderCode);
            // TxtPlanQuantity shows pickQuantity and TxtUntreated shows unPickingQuantity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPlanQuantity, comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetTxtPickingQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUntreated, comTykjCloudMesWithBatchStockNewModularPickingOrderV2BeanPickingOrderDetailBeanGetTxtPickingUnQuantity);
        }
    }
}
