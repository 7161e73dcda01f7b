/*
 * Keeps the refuse-reentry screen's three text fields in two-way sync with the batchNumber,
 * deliveryNumber and purchaseOrderNo LiveData of a RefuseReentryViewModel. setViewModel, the
 * LiveData change callbacks and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads those bits, rereads just the affected LiveData and pushes their
 * values into the views. In the other direction, each field's text watcher hands the edited text
 * to a listener that writes it back into the matching LiveData, which then sets that field's bit
 * in turn. Reads and updates of mDirtyFlags in the methods take the object's lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

/**
 * Fills in the view fields of FragmentRefuseReentyMainBinding and adds the binding logic for its
 * single viewModel variable.
 */
public class FragmentRefuseReentyMainBindingImpl extends FragmentRefuseReentyMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout's plain view ids to slots 4 to 17 of the bindings array; slots 0 to 3 go
        // to the views that carry binding expressions, with the root LinearLayout at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.txtDeliveryNumber, 9);
        sViewsWithIds.put(R.id.txtPurchaseOrderNo, 10);
        sViewsWithIds.put(R.id.textJudgementResult, 11);
        sViewsWithIds.put(R.id.JudgementResult, 12);
        sViewsWithIds.put(R.id.searchBtn, 13);
        sViewsWithIds.put(R.id.resetBtn, 14);
        sViewsWithIds.put(R.id.listview, 15);
        sViewsWithIds.put(R.id.thrid, 16);
        sViewsWithIds.put(R.id.history, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ContainerCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.batchNumber
            String text = TextViewBindingAdapter.getTextString(ContainerCode);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> batchNumber = viewModel.batchNumber;
                if (batchNumber != null) {
                    batchNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back for DeliveryNumber into deliveryNumber, dropped when the view model or the
     * LiveData is null.
     */
    private InverseBindingListener DeliveryNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.deliveryNumber
            String text = TextViewBindingAdapter.getTextString(DeliveryNumber);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> deliveryNumber = viewModel.deliveryNumber;
                if (deliveryNumber != null) {
                    deliveryNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back for PurchaseOrderNo into purchaseOrderNo, with the same null handling.
     */
    private InverseBindingListener PurchaseOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.purchaseOrderNo
            String text = TextViewBindingAdapter.getTextString(PurchaseOrderNo);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> purchaseOrderNo = viewModel.purchaseOrderNo;
                if (purchaseOrderNo != null) {
                    purchaseOrderNo.setValue(text);
                }
            }
        }
    };

    public FragmentRefuseReentyMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRefuseReentyMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding watches, matching ids 0 to 2 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            );
        // The tags were only needed by mapBindings to find these views; clearing them leaves the
        // tag free for other use.
        this.ContainerCode.setTag(null);
        this.DeliveryNumber.setTag(null);
        this.PurchaseOrderNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup from that view returns this instance.
        setRootTag(root);
        // Forces the first full bind, which is also the pass that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning discards other bits, but 0x10 alone still selects every block in
                // executeBindings because each of the masks 0x19, 0x1a and 0x1c contains it, and
                // it is the only bit that attaches the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, e.g. from setViewModel until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id for the view model, the same id setViewModel notifies; any other
        // id returns false so the caller knows this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel ViewModel) {
        // The field is written before the flag so the coming executeBindings reads the new model;
        // bit 0x8 sits in all three text masks, so all three LiveData are reread.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 batchNumber, 1
        // deliveryNumber, 2 purchaseOrderNo; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPurchaseOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNumber, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true makes the base class
        // request a rebind, while false causes none.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryNumber, int fieldId) {
        // Same rule for deliveryNumber, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurchaseOrderNo, int fieldId) {
        // Same rule for purchaseOrderNo, marking bit 0x4.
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
        // Snapshot and reset happen together under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumber = null;
        java.lang.String viewModelPurchaseOrderNoGetValue = null;
        java.lang.String viewModelDeliveryNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryNumber = null;
        com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel viewModel = mViewModel;
        java.lang.String viewModelBatchNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPurchaseOrderNo = null;

        // 0x1f covers every bit, so any pending work enters here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a batchNumber change (0x1) rereads only batchNumber, while
            // setViewModel (0x8) or invalidateAll (0x10) rereads it too.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.batchNumber
                    viewModelBatchNumber = viewModel != null ? viewModel.batchNumber : null;
                    // Re-registering slot 0 moves observation to the current LiveData, or drops it
                    // when null, so an old view model's LiveData no longer flags this binding.
                    updateLiveDataRegistration(0, viewModelBatchNumber);


                    // With a null LiveData the value stays null and the text below is set from
                    // null.
                    if (viewModelBatchNumber != null) {
                        // read viewModel.batchNumber.getValue()
                        viewModelBatchNumberGetValue = viewModelBatchNumber.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the deliveryNumber counterpart of the mask above.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.deliveryNumber
                    viewModelDeliveryNumber = viewModel != null ? viewModel.deliveryNumber : null;
                    updateLiveDataRegistration(1, viewModelDeliveryNumber);


                    if (viewModelDeliveryNumber != null) {
                        // read viewModel.deliveryNumber.getValue()
                        viewModelDeliveryNumberGetValue = viewModelDeliveryNumber.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the purchaseOrderNo counterpart.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.purchaseOrderNo
                    viewModelPurchaseOrderNo = viewModel != null ? viewModel.purchaseOrderNo : null;
                    updateLiveDataRegistration(2, viewModelPurchaseOrderNo);


                    if (viewModelPurchaseOrderNo != null) {
                        // read viewModel.purchaseOrderNo.getValue()
                        viewModelPurchaseOrderNoGetValue = viewModelPurchaseOrderNo.getValue();
                    }
            }
        }
        // Same mask as the read, so the view is only written when its value was actually read in
        // this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so the value a watcher just
            // pushed into batchNumber coming back here does not rewrite the field or start another
            // round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewModelBatchNumberGetValue);
        }
        // Only invalidateAll sets 0x10, so the watchers are attached on the first bind and on
        // later full invalidations, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DeliveryNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DeliveryNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderNoandroidTextAttrChanged);
        }
        // Writes deliveryNumber into DeliveryNumber under the same mask used to read it.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeliveryNumber, viewModelDeliveryNumberGetValue);
        }
        // Writes purchaseOrderNo into PurchaseOrderNo under the same mask used to read it.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderNo, viewModelPurchaseOrderNoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batchNumber
        flag 1 (0x2L): viewModel.deliveryNumber
        flag 2 (0x4L): viewModel.purchaseOrderNo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
