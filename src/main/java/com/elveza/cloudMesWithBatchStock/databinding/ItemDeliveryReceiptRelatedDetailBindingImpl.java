/*
 * Maps 25 view slots, passes them to the base, and keeps TxtUnitName2 in two-way sync with the
 * unitName of the DeliveryOrderCorrelateBatchDto held in the view model's
 * deliveryOrderDetailBatchBean LiveData. Three dirty bits drive executeBindings: 0x1 when that
 * LiveData reports a change through onFieldChange, 0x2 from setViewModel, and 0x4 from
 * invalidateAll. Any of these bits rewrites the text, but only 0x4 installs the text watcher. Each
 * pass with a dirty bit re-registers field 0 on the current LiveData, so a replaced view model or
 * LiveData is followed. User edits flow back through TxtUnitName2androidTextAttrChanged, which
 * walks the same null-guarded chain and calls setUnitName.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class ItemDeliveryReceiptRelatedDetailBindingImpl extends ItemDeliveryReceiptRelatedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 24 are found by id. Slot 0 is the root and slot 1 is TxtUnitName2, both
        // filled without this map, giving 25 entries.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.Txt_TemporaryLocation, 19);
        sViewsWithIds.put(R.id.Lay_itemEightC, 20);
        sViewsWithIds.put(R.id.Txt_TargetLocation, 21);
        sViewsWithIds.put(R.id.Lay_ItemNight, 22);
        sViewsWithIds.put(R.id.Txt_QuantityToBeExecuted, 23);
        sViewsWithIds.put(R.id.Btn_Delete, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes text edited in TxtUnitName2 back to the view model's batch bean
    private androidx.databinding.InverseBindingListener TxtUnitName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when TxtUnitName2's text changes, once the watcher is installed. It reads the
        // current text, then walks view model, LiveData and its value, stopping silently at the
        // first null. So with no view model or an empty LiveData, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderDetailBatchBean.unitName
            //         is viewModel.deliveryOrderDetailBatchBean.setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitName2);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
            // viewModel.deliveryOrderDetailBatchBean != null
            boolean viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deliveryOrderDetailBatchBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
            // viewModel.deliveryOrderDetailBatchBean.getValue() != null
            boolean viewModelDeliveryOrderDetailBatchBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;

                viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBean) != (null);
                if (viewModelDeliveryOrderDetailBatchBeanJavaLangObjectNull) {




                    viewModelDeliveryOrderDetailBatchBeanGetValue = viewModelDeliveryOrderDetailBatchBean.getValue();

                    viewModelDeliveryOrderDetailBatchBeanGetValueJavaLangObjectNull = (viewModelDeliveryOrderDetailBatchBeanGetValue) != (null);
                    if (viewModelDeliveryOrderDetailBatchBeanGetValueJavaLangObjectNull) {




                        // Mutates the object the LiveData already holds; no setValue or postValue
                        // is called on the LiveData itself here.
                        viewModelDeliveryOrderDetailBatchBeanGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ItemDeliveryReceiptRelatedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root, TxtUnitName2 and the 23 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryReceiptRelatedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the observed LiveData. Each slot must match the
        // id map; for example, BtnDelete comes from slot 24 like Btn_Delete, and TxtUnitName2
        // comes from slot 1.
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
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags on the bound views, then setRootTag records this binding on the
        // root.
        this.TxtUnitName2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass both writes the unit name and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR loses nothing: 0x4 alone passes the 0x7 test, so work
                // pending under 0x1 or 0x2 still runs.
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
        boolean variableSet = true;
        // Only variable id 54 is accepted; other ids return false with no effect. An object of the
        // wrong type makes the cast throw.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits, and 54 matches the id used by setVariable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the LiveData registered in executeBindings. No other id is registered, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryOrderDetailBatchBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryOrderDetailBatchBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> ViewModelDeliveryOrderDetailBatchBean, int fieldId) {
        // Only BR._all counts as a change: it sets 0x1, and returning true tells the base that a
        // rebind is needed. Any other fieldId is ignored.
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock lets a change that arrives mid-pass set new
        // bits and trigger its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto viewModelDeliveryOrderDetailBatchBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto> viewModelDeliveryOrderDetailBatchBean = null;
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel viewModel = mViewModel;
        java.lang.String viewModelDeliveryOrderDetailBatchBeanUnitName = null;

        // 0x7 covers every bit, so any dirty reason re-reads the whole chain. For example, after
        // setViewModel alone the flags are 0x2, and 0x2 & 0x7 is 2.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryOrderDetailBatchBean
                        viewModelDeliveryOrderDetailBatchBean = viewModel.deliveryOrderDetailBatchBean;
                    }
                    // Called even when the LiveData is null, so the registration on field 0 always
                    // follows the current view model. A null argument drops the previous
                    // observation, and a replaced LiveData is observed instead of the old one.
                    updateLiveDataRegistration(0, viewModelDeliveryOrderDetailBatchBean);


                    if (viewModelDeliveryOrderDetailBatchBean != null) {
                        // read viewModel.deliveryOrderDetailBatchBean.getValue()
                        viewModelDeliveryOrderDetailBatchBeanGetValue = viewModelDeliveryOrderDetailBatchBean.getValue();
                    }


                    // If any link in the chain is null, the unit name stays null and TxtUnitName2
                    // receives null text.
                    if (viewModelDeliveryOrderDetailBatchBeanGetValue != null) {
                        // read viewModel.deliveryOrderDetailBatchBean.getValue().getUnitName()
                        viewModelDeliveryOrderDetailBatchBeanUnitName = viewModelDeliveryOrderDetailBatchBeanGetValue.getUnitName();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName2, viewModelDeliveryOrderDetailBatchBeanUnitName);
        }
        // 0x4 comes only from invalidateAll, so the watcher is installed on those passes, not on
        // every data change. Passing null for the before, on and after callbacks attaches only the
        // inverse listener. Running after setText means the first text written is not echoed back
        // through that listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitName2androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryOrderDetailBatchBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
