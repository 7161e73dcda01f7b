/*
 * Binds the layout's five EditTexts two ways to five String MutableLiveData fields of a
 * DeliverySingleBatchReceiptViewModel. View-model values flow into the views through
 * executeBindings. Each EditText's text watcher pushes edits back through its
 * InverseBindingListener into the matching LiveData. The long mDirtyFlags, guarded by
 * synchronizing on this, is the shared state: setViewModel, invalidateAll and the onChange…
 * handlers set bits, and executeBindings snapshots and clears them to choose which fields to
 * re-read and which views to write. The constructor ends with invalidateAll so the first pass
 * attaches the watchers and fills every field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

public class FragmentDeliverySingleBatchReceiptMainBindingImpl extends FragmentDeliverySingleBatchReceiptMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view that has no binding expression to its slot in the array
        // mapBindings fills: slots 6 to 17 here, while slot 0 holds the root and slots 1 to 5 the
        // five bound EditTexts.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Root LinearLayout taken from bindings[0]; only its tag is touched here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Writes the edited text back to viewModel.deliveryOrderNo
    private InverseBindingListener ContainerCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the EditText's CharSequence into the String that setValue
            // stores.
            java.lang.String textValue = TextViewBindingAdapter.getTextString(ContainerCode);
            // Reads mViewModel at the moment of each edit, so a view model set after the watcher
            // was attached is still the one written to; with no view model or a null LiveData the
            // edit is dropped.
            DeliverySingleBatchReceiptViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.deliveryOrderNo;
                if (liveData != null) {
                    // setValue must run on the main thread, which holds because text watchers fire
                    // there; the change then returns through onFieldChange case 3 and a rebind
                    // that writes the same text back.
                    liveData.setValue(textValue);
                }
            }
        }
    };
    // Writes the edited text back to viewModel.purchesOrderNo
    private InverseBindingListener PurchaseOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(PurchaseOrderNo);
            DeliverySingleBatchReceiptViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.purchesOrderNo;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };
    // Writes the edited text back to viewModel.supplyCode
    private InverseBindingListener SupplyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(SupplyCode);
            DeliverySingleBatchReceiptViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.supplyCode;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };
    // Writes the edited text back to viewModel.supplyName
    private InverseBindingListener SupplyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(SupplyName);
            DeliverySingleBatchReceiptViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.supplyName;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };
    // Writes the edited text back to viewModel.warehouseName
    private InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(WarehouseName);
            DeliverySingleBatchReceiptViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel.warehouseName;
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills an 18-slot array (indices 0 to 17), which the private
     * constructor then unpacks by index.
     */
    public FragmentDeliverySingleBatchReceiptMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDeliverySingleBatchReceiptMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable slots, 0 to 4, one per LiveData that
        // updateLiveDataRegistration later fills; the views follow the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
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
        // Clears the tags that let mapBindings find the bound EditTexts.
        this.ContainerCode.setTag(null);
        this.PurchaseOrderNo.setTag(null);
        this.SupplyCode.setTag(null);
        this.SupplyName.setTag(null);
        this.WarehouseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup for the same view finds it.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones and replaces that with 0x40
        // alone, a bit that every test in executeBindings includes, so the first pass reads every
        // field and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 by itself triggers every block in executeBindings,
                // and requestRebind then schedules the pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived during a
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted, as the view model; any other id returns false so the
        // caller knows this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five field masks (0x61 to 0x70) but not in the 0x40 watcher test, so
            // a new view model re-reads and re-registers every LiveData without attaching the text
            // watchers again.
            mDirtyFlags |= 0x20L;
        }
        // Tells registered property callbacks that property 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; these
        // cases must stay in step with those calls, whose order differs from the order of the
        // EditTexts.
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
    private boolean onChangeViewModelSupplyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplyName, int fieldId) {
        // A LiveData change arrives with fieldId 0; only then is 0x1 set and true returned,
        // letting the base class schedule a rebind, while any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchesOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurchesOrderNo, int fieldId) {
        // Same pattern as onChangeViewModelSupplyName, with bit 0x2 for purchesOrderNo.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryOrderNo, int fieldId) {
        // Bit 0x8 here also drives the ContainerCode view, which shows deliveryOrderNo.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupplyNameGetValue = null;
        java.lang.String viewModelPurchesOrderNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseName = null;
        java.lang.String viewModelDeliveryOrderNoGetValue = null;
        java.lang.String viewModelSupplyCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderNo = null;
        java.lang.String viewModelWarehouseNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPurchesOrderNo = null;

        // 0x7f covers all seven flags, so any dirty bit enters the read phase; every reference and
        // value stays null when viewModel is null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is supplyName's own bit 0x1 plus 0x20 (view model) and 0x40 (full invalidate).
            // Example: only purchesOrderNo changed, so dirtyFlags is 0x2; 0x2 & 0x61 is 0 and this
            // block is skipped, while 0x2 & 0x62 is 0x2, so only PurchaseOrderNo is re-read and
            // re-set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplyName
                        viewModelSupplyName = viewModel.supplyName;
                    }
                    // Swaps the LiveData observed in slot 0 for the current one, so its later
                    // changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelSupplyName);


                    // A null view model or null LiveData leaves the text null for setText.
                    if (viewModelSupplyName != null) {
                        // read viewModel.supplyName.getValue()
                        viewModelSupplyNameGetValue = viewModelSupplyName.getValue();
                    }
            }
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
        }
        // Views are written only after all reads, each under the same mask as its read block, so a
        // skipped read never writes its null default over a view.
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged,
            // so an edit echoing back through the LiveData does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewModelDeliveryOrderNoGetValue);
        }
        // Watchers are attached only on a full invalidate, not on a view-model change, because
        // each inverse listener looks up mViewModel itself whenever the text changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three plain callbacks are null; only the InverseBindingListener is passed, so
            // every edit goes straight to the matching AttrChanged listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SupplyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SupplyCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SupplyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SupplyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
        }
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
