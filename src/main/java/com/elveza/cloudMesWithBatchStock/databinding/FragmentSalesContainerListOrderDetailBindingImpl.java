/*
 * Keeps the order detail views in two-way sync with a view model and a lot record. Going forward,
 * the setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits, reads only the values whose bits are set,
 * re-registers the LiveData observers and writes the text. Going back, four
 * InverseBindingListeners are attached once as text watchers: they copy typed text from
 * BatchLineNumber, BatchNumber and salesOrderNo into the view model's LiveData, and from mlotNo
 * into the lot's batchNo. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

@SuppressWarnings("unchecked")
public class FragmentSalesContainerListOrderDetailBindingImpl extends FragmentSalesContainerListOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the array from mapBindings. Slots 0 to 7 hold the views that
        // carry expressions and are read directly by the constructor; these id-only views fill
        // slots 8 to 22, hence the 23 slots requested.
        sViewsWithIds.put(R.id.customTitleBar, 8);
        sViewsWithIds.put(R.id.btn_searchOrder, 9);
        sViewsWithIds.put(R.id.btn_clear, 10);
        sViewsWithIds.put(R.id.upArrow, 11);
        sViewsWithIds.put(R.id.down, 12);
        sViewsWithIds.put(R.id.Lay_ContinuousIssue1, 13);
        sViewsWithIds.put(R.id.Txt_Tip1, 14);
        sViewsWithIds.put(R.id.Cbx_ContinuousAdd, 15);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue, 16);
        sViewsWithIds.put(R.id.btn_addContainer, 17);
        sViewsWithIds.put(R.id.btn_clearOrderNo, 18);
        sViewsWithIds.put(R.id.locationComponent, 19);
        sViewsWithIds.put(R.id.btn_add, 20);
        sViewsWithIds.put(R.id.btn_changeSalesOutBound, 21);
        sViewsWithIds.put(R.id.listview, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2, 3 and 4 show the lot's material code, name and specification. They are kept here
     * because the parent class has no field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener BatchLineNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of BatchLineNumber and copies the text into viewModel.BatchLineNumber.
        // The edit is dropped when the view model or that LiveData is null. Setting the value
        // makes the observer raise flag 0x4 and rebind the same text, which
        // TextViewBindingAdapter.setText leaves alone when unchanged, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.BatchLineNumber.setValue(
            //         BatchLineNumber.getText().toString())
            //         is viewModel.BatchLineNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(BatchLineNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.BatchLineNumber != null
            boolean viewModelBatchLineNumberJavaLangObjectNull = false;
            // viewModel.BatchLineNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchLineNumber = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBatchLineNumber = viewModel.BatchLineNumber;

                viewModelBatchLineNumberJavaLangObjectNull = (viewModelBatchLineNumber) != (null);
                if (viewModelBatchLineNumberJavaLangObjectNull) {

                    viewModelBatchLineNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles edits of BatchNumber the same way, writing into viewModel.BatchNumber. The LiveData
     * observer then raises flag 0x1.
     */
    private InverseBindingListener BatchNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.BatchNumber.setValue(
            //         BatchNumber.getText().toString())
            //         is viewModel.BatchNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(BatchNumber);
            // viewModel.BatchNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumber = null;
            // viewModel.BatchNumber != null
            boolean viewModelBatchNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBatchNumber = viewModel.BatchNumber;

                viewModelBatchNumberJavaLangObjectNull = (viewModelBatchNumber) != (null);
                if (viewModelBatchNumberJavaLangObjectNull) {

                    viewModelBatchNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the typed lot number straight into the plain field mesMlot.batchNo. Nothing observes
     * that field, so no dirty bit is set and the other lot views are not refreshed; with no lot
     * set, the edit is dropped.
     */
    private InverseBindingListener mlotNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mesMlot.batchNo
            //         is mesMlot.batchNo = (java.lang.String) callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mlotNo);
            // mesMlot != null
            boolean mesMlotJavaLangObjectNull = false;
            // mesMlot
            com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.BatchesOfInventoryDto mesMlot = mMesMlot;

            mesMlotJavaLangObjectNull = (mesMlot) != (null);
            if (mesMlotJavaLangObjectNull) {

                mesMlot.batchNo = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies salesOrderNo edits into viewModel.SalesOrderNo, whose observer then raises flag 0x2.
     * A null view model or LiveData drops the edit.
     */
    private InverseBindingListener salesOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.SalesOrderNo.setValue(
            //         salesOrderNo.getText().toString())
            //         is viewModel.SalesOrderNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(salesOrderNo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SalesOrderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesOrderNo = null;
            // viewModel.SalesOrderNo != null
            boolean viewModelSalesOrderNoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSalesOrderNo = viewModel.SalesOrderNo;

                viewModelSalesOrderNoJavaLangObjectNull = (viewModelSalesOrderNo) != (null);
                if (viewModelSalesOrderNoJavaLangObjectNull) {

                    viewModelSalesOrderNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSalesContainerListOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size covering slots 0 to 22, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSalesContainerListOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots. Slot 0 is BatchNumber, slot 1
        // SalesOrderNo and slot 2 BatchLineNumber, matching both onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[22]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[19]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            );
        // mapBindings located these views by their layout tags. Clearing the tags frees the view
        // tag for other uses now that the views are held in fields.
        this.BatchLineNumber.setTag(null);
        this.BatchNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mlotNo.setTag(null);
        this.salesOrderNo.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 5 (0x20) forces a full pass, because every mask in
                // executeBindings contains 0x20. For example, 0x28 refreshes the lot views, 0x37
                // the view model reads, and 0x20 alone installs the text watchers.
                mDirtyFlags = 0x20L;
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
        // Ids 25 and 54 are the same ids that setMesMlot and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing; a value of the
        // wrong type fails at the cast.
        if (25 == variableId) {
            setMesMlot((com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.BatchesOfInventoryDto) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMesMlot(@Nullable com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.BatchesOfInventoryDto MesMlot) {
        this.mMesMlot = MesMlot;
        synchronized(this) {
            // Flag 0x8 is part of the 0x28 mask, so the next pass re-reads all four lot fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model makes all three
            // LiveData values be re-read and their observers moved.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSalesOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchLineNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNumber, int fieldId) {
        // Field id 0 is the only notification a LiveData observer sends. It sets flag 0x1, so the
        // next pass runs the 0x31 branches and refreshes BatchNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesOrderNo, int fieldId) {
        // Marks SalesOrderNo as changed with flag 0x2, which the 0x32 masks pick up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchLineNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchLineNumber, int fieldId) {
        // Marks BatchLineNumber as changed with flag 0x4, which the 0x34 masks pick up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any view work. A change that
        // arrives mid-pass sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mesMlotMaterialCode = null;
        com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.BatchesOfInventoryDto mesMlot = mMesMlot;
        java.lang.String mesMlotMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumber = null;
        java.lang.String viewModelBatchNumberGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchLineNumber = null;
        java.lang.String viewModelBatchLineNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesOrderNo = null;
        java.lang.String viewModelSalesOrderNoGetValue = null;
        java.lang.String mesMlotBatchNo = null;
        java.lang.String mesMlotMaterialName = null;

        // 0x28 means the lot changed (0x8) or a full refresh is due (0x20). When mesMlot is null
        // the four strings stay null and the views are cleared.
        if ((dirtyFlags & 0x28L) != 0) {

                // read mesMlot
                mesMlot = mMesMlot;

                if (mesMlot != null) {
                    // read mesMlot.materialCode
                    mesMlotMaterialCode = mesMlot.materialCode;
                    // read mesMlot.materialSpecification
                    mesMlotMaterialSpecification = mesMlot.materialSpecification;
                    // read mesMlot.materialName
                    mesMlotMaterialName = mesMlot.materialName;
                    // read mesMlot.batchNo
                    mesMlotBatchNo = mesMlot.batchNo;
                }
        }
        // 0x37 joins the three LiveData flags, the view-model flag and the full-refresh flag. Each
        // inner block runs only when its own bit, 0x10 or 0x20 is set. For example, after a
        // SalesOrderNo change the flags are 0x2, so the 0x32 block runs and the 0x31 and 0x34
        // blocks are skipped.
        if ((dirtyFlags & 0x37L) != 0) {

            // read viewModel
            viewModel = mViewModel;
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BatchNumber
                        viewModelBatchNumber = viewModel.BatchNumber;
                    }
                    // Moves the slot-0 observer onto the current BatchNumber LiveData, or removes
                    // it when the value is null. This makes changes on a replaced view model stop
                    // reaching this binding.
                    updateLiveDataRegistration(0, viewModelBatchNumber);

                    if (viewModelBatchNumber != null) {
                        // read viewModel.BatchNumber.getValue()
                        viewModelBatchNumberGetValue = viewModelBatchNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SalesOrderNo
                        viewModelSalesOrderNo = viewModel.SalesOrderNo;
                    }
                    // The slot-1 registration tracks SalesOrderNo and must match case 1 in
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewModelSalesOrderNo);

                    if (viewModelSalesOrderNo != null) {
                        // read viewModel.SalesOrderNo.getValue()
                        viewModelSalesOrderNoGetValue = viewModelSalesOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BatchLineNumber
                        viewModelBatchLineNumber = viewModel.BatchLineNumber;
                    }
                    // The slot-2 registration tracks BatchLineNumber and must match case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewModelBatchLineNumber);

                    if (viewModelBatchLineNumber != null) {
                        // read viewModel.BatchLineNumber.getValue()
                        viewModelBatchLineNumberGetValue = viewModelBatchLineNumber.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for a BatchLineNumber change (0x4), a new view model (0x10) or a full refresh
            // (0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchLineNumber, viewModelBatchLineNumberGetValue);
        }
        // Only the full-refresh flag installs the text watchers. They stay attached afterwards, so
        // later passes never add duplicates.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchLineNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchLineNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mlotNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mlotNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salesOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salesOrderNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNumber, viewModelBatchNumberGetValue);
        }
        // All four lot views are written together. mlotNo is overwritten here as well, so setting
        // or replacing the lot discards a lot number the user has typed.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mesMlotMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mesMlotMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mesMlotMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlotNo, mesMlotBatchNo);
        }
        // The 0x32 mask means a SalesOrderNo change, a new view model or a full refresh.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesOrderNo, viewModelSalesOrderNoGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.BatchNumber
        flag 1 (0x2L): viewModel.SalesOrderNo
        flag 2 (0x4L): viewModel.BatchLineNumber
        flag 3 (0x8L): mesMlot
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
