/*
 * Keeps five search fields of the goods-received-and-put-away panel in two-way sync with five
 * MutableLiveData<String> fields of GoodsReceivedAndPutAwayViewModel. A view model change sets
 * bits in a shared dirty mask, either through setViewModel or through LiveData observers routed to
 * onFieldChange. requestRebind then leads to executeBindings, which snapshots and clears the mask
 * and rewrites only the affected EditTexts. In the other direction, each EditText gets a text
 * watcher whose InverseBindingListener copies typed text back into the matching LiveData. The
 * constructor must end with invalidateAll so that the first pass installs the watchers and reads
 * every value.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

/**
 * Adds the binding logic to the view fields declared in
 * FragmentGoodsReceivedAndPutAwayMainBinding; mDirtyFlags, declared at the end, is the state that
 * every method here reads or writes under synchronized(this).
 */
public class FragmentGoodsReceivedAndPutAwayMainBindingImpl extends FragmentGoodsReceivedAndPutAwayMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 6 to 17 are views found by
        // id, while slots 0 to 5 are the root and the five bound EditTexts, which mapBindings
        // locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.txtPurchaseOrderNo, 11);
        sViewsWithIds.put(R.id.txtSupplyCode, 12);
        sViewsWithIds.put(R.id.txtSupplyName, 13);
        sViewsWithIds.put(R.id.txtWarehouseName, 14);
        sViewsWithIds.put(R.id.searchBtn, 15);
        sViewsWithIds.put(R.id.resetBtn, 16);
        sViewsWithIds.put(R.id.listview, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ContainerCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when ContainerCode text changes once its watcher is installed; the text goes into
        // viewModel.deliveryOrderNo, not a field named after the container code.
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryOrderNo.getValue()
            String text = TextViewBindingAdapter.getTextString(ContainerCode);
            // Copies mViewModel to a local so that the null check and the use below see the same
            // object.
            GoodsReceivedAndPutAwayViewModel viewModel = mViewModel;
            // With no view model, or no LiveData yet, the typed text is dropped and stored
            // nowhere.
            if (viewModel != null) {
                MutableLiveData<String> viewModelDeliveryOrderNo = viewModel.deliveryOrderNo;
                if (viewModelDeliveryOrderNo != null) {
                    // LiveData.setValue must run on the main thread, which is where text watchers
                    // fire.
                    viewModelDeliveryOrderNo.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as above: PurchaseOrderNo text is written to viewModel.purchesOrderNo under the
     * same null guards.
     */
    private InverseBindingListener PurchaseOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.purchesOrderNo.getValue()
            String text = TextViewBindingAdapter.getTextString(PurchaseOrderNo);
            GoodsReceivedAndPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPurchesOrderNo = viewModel.purchesOrderNo;
                if (viewModelPurchesOrderNo != null) {
                    viewModelPurchesOrderNo.setValue(text);
                }
            }
        }
    };
    /**
     * SupplyCode text goes into viewModel.supplyCode.
     */
    private InverseBindingListener SupplyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplyCode.getValue()
            String text = TextViewBindingAdapter.getTextString(SupplyCode);
            GoodsReceivedAndPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSupplyCode = viewModel.supplyCode;
                if (viewModelSupplyCode != null) {
                    viewModelSupplyCode.setValue(text);
                }
            }
        }
    };
    /**
     * SupplyName text goes into viewModel.supplyName.
     */
    private InverseBindingListener SupplyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplyName.getValue()
            String text = TextViewBindingAdapter.getTextString(SupplyName);
            GoodsReceivedAndPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSupplyName = viewModel.supplyName;
                if (viewModelSupplyName != null) {
                    viewModelSupplyName.setValue(text);
                }
            }
        }
    };
    /**
     * WarehouseName text goes into viewModel.warehouseName.
     */
    private InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.warehouseName.getValue()
            String text = TextViewBindingAdapter.getTextString(WarehouseName);
            GoodsReceivedAndPutAwayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelWarehouseName = viewModel.warehouseName;
                if (viewModelWarehouseName != null) {
                    viewModelWarehouseName.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into an 18-slot array, sized so that index 17, the
     * highest slot in sViewsWithIds, fits.
     */
    public FragmentGoodsReceivedAndPutAwayMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsReceivedAndPutAwayMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields and matches LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; the order of the casts must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 5
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.ContainerCode.setTag(null);
        this.PurchaseOrderNo.setTag(null);
        this.SupplyCode.setTag(null);
        this.SupplyName.setTag(null);
        this.WarehouseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding, so binding lookups on the root view return
        // this object.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40 and schedules the first bind, which
        // installs the text watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than ORed, but 0x40 is in every mask that executeBindings
        // tests, so all five fields are still refreshed; for example, 0x40 & 0x61 and 0x40 & 0x70
        // are both nonzero.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings,
            // which zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted, the same id that setViewModel passes to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable is not part of this layout.
        if (54 == variableId) {
            // A non-null object of another type passed with id 54 fails this cast with
            // ClassCastException.
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel ViewModel) {
        // Swapping or clearing the view model sets 0x20, which every field mask includes, so the
        // next pass reads and re-registers all five LiveData from the new object, or drops their
        // observers when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered by updateLiveDataRegistration changes; localFieldId is the
     * slot it was registered under, 0 to 4, and each case sets that slot's dirty bit, while
     * unknown slots return false and ask for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupplyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPurchesOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSupplyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeliveryOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWarehouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the field; any other field id is ignored, and only a
     * true return asks the caller to rebind.
     */
    private boolean onChangeViewModelSupplyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplyName, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for purchesOrderNo, setting bit 0x2.
     */
    private boolean onChangeViewModelPurchesOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurchesOrderNo, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for supplyCode, setting bit 0x4.
     */
    private boolean onChangeViewModelSupplyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplyCode, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for deliveryOrderNo, setting bit 0x8.
     */
    private boolean onChangeViewModelDeliveryOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryOrderNo, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for warehouseName, setting bit 0x10.
     */
    private boolean onChangeViewModelWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseName, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field block first reads a LiveData only when its mask matches, then the view writes
     * below test the same masks, so a view's text is set only when its value was read in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means bits set by a change during this pass
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupplyNameGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel viewModel = mViewModel;
        java.lang.String viewModelPurchesOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPurchesOrderNo = null;
        java.lang.String viewModelSupplyCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderNo = null;
        java.lang.String viewModelDeliveryOrderNoGetValue = null;
        java.lang.String viewModelWarehouseNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseName = null;

        // 0x61 is supplyName's own bit 0x1 plus the viewModel bit 0x20 and the first-bind bit
        // 0x40, and the other blocks follow the same pattern with 0x2, 0x4, 0x8 and 0x10; for
        // example, if only supplyCode changes the mask is 0x4, only the 0x64 blocks run, and the
        // other four views keep their text.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.supplyName
                    viewModelSupplyName = viewModel.supplyName;
                }
                // Observes the current LiveData in slot 0 and replaces any earlier one; with a
                // null view model null is passed, and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelSupplyName);


                // A missing LiveData or an unset value leaves the string null, and setText below
                // then clears the field.
                if (viewModelSupplyName != null) {
                    // read viewModel.supplyName.getValue()
                    viewModelSupplyNameGetValue = viewModelSupplyName.getValue();
                }
        }
        // purchesOrderNo in slot 1 follows the same read, register and get sequence.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.purchesOrderNo
                    viewModelPurchesOrderNo = viewModel.purchesOrderNo;
                }
                updateLiveDataRegistration(1, viewModelPurchesOrderNo);


                if (viewModelPurchesOrderNo != null) {
                    // read viewModel.purchesOrderNo.getValue()
                    viewModelPurchesOrderNoGetValue = viewModelPurchesOrderNo.getValue();
                }
        }
        // supplyCode in slot 2, same sequence.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.supplyCode
                    viewModelSupplyCode = viewModel.supplyCode;
                }
                updateLiveDataRegistration(2, viewModelSupplyCode);


                if (viewModelSupplyCode != null) {
                    // read viewModel.supplyCode.getValue()
                    viewModelSupplyCodeGetValue = viewModelSupplyCode.getValue();
                }
        }
        // deliveryOrderNo in slot 3, same sequence.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deliveryOrderNo
                    viewModelDeliveryOrderNo = viewModel.deliveryOrderNo;
                }
                updateLiveDataRegistration(3, viewModelDeliveryOrderNo);


                if (viewModelDeliveryOrderNo != null) {
                    // read viewModel.deliveryOrderNo.getValue()
                    viewModelDeliveryOrderNoGetValue = viewModelDeliveryOrderNo.getValue();
                }
        }
        // warehouseName in slot 4, same sequence.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.warehouseName
                    viewModelWarehouseName = viewModel.warehouseName;
                }
                updateLiveDataRegistration(4, viewModelWarehouseName);


                if (viewModelWarehouseName != null) {
                    // read viewModel.warehouseName.getValue()
                    viewModelWarehouseNameGetValue = viewModelWarehouseName.getValue();
                }
        }
        // ContainerCode shows deliveryOrderNo, the same LiveData that its inverse listener writes
        // to.
        if ((dirtyFlags & 0x68L) != 0) {

            // setText leaves the view alone when the text already matches, so a value that came
            // from typing does not move the cursor or echo back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewModelDeliveryOrderNoGetValue);
        }
        // Only the first pass or an invalidateAll carries 0x40, so each watcher is installed once
        // and not on every change; the null before, on and after callbacks leave only the inverse
        // listener active.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SupplyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SupplyCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SupplyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SupplyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
        }
        // As with every write here, the mask is the same one used for the read above, so
        // PurchaseOrderNo is written only when purchesOrderNo was refreshed in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderNo, viewModelPurchesOrderNoGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SupplyCode, viewModelSupplyCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SupplyName, viewModelSupplyNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewModelWarehouseNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supplyName
        flag 1 (0x2L): viewModel.purchesOrderNo
        flag 2 (0x4L): viewModel.supplyCode
        flag 3 (0x8L): viewModel.deliveryOrderNo
        flag 4 (0x10L): viewModel.warehouseName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
