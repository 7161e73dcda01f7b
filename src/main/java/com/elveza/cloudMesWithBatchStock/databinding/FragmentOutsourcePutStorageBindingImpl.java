/*
 * Keeps an outsource put-storage screen in sync with its view model in both directions.
 * executeBindings pushes four LiveData sources into the text views: the batch bean's four fields,
 * the supplier text, the use-object text and the batch-number search. It also pushes the list
 * adapter into the list. Seven text-change listeners write user edits back into the view model.
 * Setters and LiveData callbacks share the mDirtyFlags bitmask: they set bits and call
 * requestRebind, and executeBindings snapshots the bits, clears them under a lock and refreshes
 * only the views whose bits are set. The constructor's invalidateAll sets bit 0x40, which is the
 * only path that installs the text watchers.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Concrete binding whose constructor hands the mapped views to the superclass, and whose dirty-bit
 * bookkeeping decides which views each rebind pass touches.
 */
public class FragmentOutsourcePutStorageBindingImpl extends FragmentOutsourcePutStorageBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that need a field reference but carry no binding expression to their
     * slots in the bindings array; slots 0 to 8 are reserved for views located by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 25 continue after the tagged views, so the array passed to mapBindings must
        // have 26 entries.
        sViewsWithIds.put(R.id.lay_title, 9);
        sViewsWithIds.put(R.id.textView30, 10);
        sViewsWithIds.put(R.id.lay_supplier, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.lay_search, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.Lay_ContinuousIssue, 15);
        sViewsWithIds.put(R.id.Cbx_ContinuousIssue, 16);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue, 17);
        sViewsWithIds.put(R.id.lay_quantity, 18);
        sViewsWithIds.put(R.id.LableQuantity, 19);
        sViewsWithIds.put(R.id.Btn_Add, 20);
        sViewsWithIds.put(R.id.lay_ConversionQuantity, 21);
        sViewsWithIds.put(R.id.LableConversionQuantity, 22);
        sViewsWithIds.put(R.id.lay_useObject, 23);
        sViewsWithIds.put(R.id.textUseObject, 24);
        sViewsWithIds.put(R.id.Btn_Execute, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener LableConversionUnitNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the label's current text into the batch bean's conversionUnitName whenever the
        // text changes. Each link of viewModel, batchDate and its value is null-checked, so an
        // edit made before the view model or batch bean exists is dropped. The field is assigned
        // directly instead of through setValue, so LiveData observers are not notified and no
        // rebind follows this edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchDate.getValue().conversionUnitName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LableConversionUnitName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // batchDate != null
            boolean batchDateJavaLangObjectNull = false;
            // batchDate.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean batchDateGetValue = null;
            // batchDate
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean> batchDate = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                batchDate = viewModel.batchDate;
                batchDateJavaLangObjectNull = (batchDate != null);
                if (batchDateJavaLangObjectNull) {

                    batchDateGetValue = batchDate.getValue();

                    batchDateJavaLangObjectNull = (batchDateGetValue != null);
                    if (batchDateJavaLangObjectNull) {

                        batchDateGetValue.conversionUnitName = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the conversion-unit listener, but into unitName; an edit is lost when
     * viewModel, batchDate or its current value is null.
     */
    private androidx.databinding.InverseBindingListener LableUnitNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchDate.getValue().unitName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LableUnitName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // batchDate != null
            boolean batchDateJavaLangObjectNull = false;
            // batchDate.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean batchDateGetValue = null;
            // batchDate
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean> batchDate = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                batchDate = viewModel.batchDate;
                batchDateJavaLangObjectNull = (batchDate != null);
                if (batchDateJavaLangObjectNull) {

                    batchDateGetValue = batchDate.getValue();

                    batchDateJavaLangObjectNull = (batchDateGetValue != null);
                    if (batchDateJavaLangObjectNull) {

                        batchDateGetValue.unitName = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the raw text of the conversion-quantity field into conversionUnitQuantity without
     * parsing, so an empty or non-numeric entry is kept as typed.
     */
    private androidx.databinding.InverseBindingListener MlotConversionQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchDate.getValue().conversionUnitQuantity
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MlotConversionQuantity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // batchDate != null
            boolean batchDateJavaLangObjectNull = false;
            // batchDate.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean batchDateGetValue = null;
            // batchDate
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean> batchDate = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                batchDate = viewModel.batchDate;
                batchDateJavaLangObjectNull = (batchDate != null);
                if (batchDateJavaLangObjectNull) {

                    batchDateGetValue = batchDate.getValue();

                    batchDateJavaLangObjectNull = (batchDateGetValue != null);
                    if (batchDateJavaLangObjectNull) {

                        batchDateGetValue.conversionUnitQuantity = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the quantity field's raw text into planOutStockQuantity as a string, unparsed; a
     * missing view model or batch bean drops the edit.
     */
    private androidx.databinding.InverseBindingListener MlotQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchDate.getValue().planOutStockQuantity
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MlotQuantity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // batchDate != null
            boolean batchDateJavaLangObjectNull = false;
            // batchDate.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean batchDateGetValue = null;
            // batchDate
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean> batchDate = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                batchDate = viewModel.batchDate;
                batchDateJavaLangObjectNull = (batchDate != null);
                if (batchDateJavaLangObjectNull) {

                    batchDateGetValue = batchDate.getValue();

                    batchDateJavaLangObjectNull = (batchDateGetValue != null);
                    if (batchDateJavaLangObjectNull) {

                        batchDateGetValue.planOutStockQuantity = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Unlike the batch-bean listeners, this one calls setValue, which notifies observers. That
     * sets dirty bit 0x2 and re-runs setText on the same view; TextViewBindingAdapter.setText
     * leaves the view alone when the text is unchanged, which keeps the round trip from looping.
     */
    private androidx.databinding.InverseBindingListener autoCompleteTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierString
            //         is viewModel.supplierString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCompleteTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.supplierString != null
            boolean viewModelSupplierStringJavaLangObjectNull = false;
            // viewModel.supplierString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierString = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSupplierString = viewModel.supplierString;
                viewModelSupplierStringJavaLangObjectNull = (viewModelSupplierString) != (null);
                if (viewModelSupplierStringJavaLangObjectNull) {

                    viewModelSupplierString.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pushes the batch-number search text into batchNoSearch via setValue; observers fire, and the
     * resulting rebind writes back identical text, which setText skips.
     */
    private androidx.databinding.InverseBindingListener editWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNoSearch
            //         is viewModel.batchNoSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchNoSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNoSearch = null;
            // viewModel.batchNoSearch != null
            boolean viewModelBatchNoSearchJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBatchNoSearch = viewModel.batchNoSearch;
                viewModelBatchNoSearchJavaLangObjectNull = (viewModelBatchNoSearch) != (null);
                if (viewModelBatchNoSearchJavaLangObjectNull) {

                    viewModelBatchNoSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pushes the use-object text into useObjectString with setValue; this needs the main thread,
     * where text watchers run.
     */
    private androidx.databinding.InverseBindingListener useObjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.useObjectString
            //         is viewModel.useObjectString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(useObject);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.useObjectString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUseObjectString = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel viewModel = mViewModel;
            // viewModel.useObjectString != null
            boolean viewModelUseObjectStringJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUseObjectString = viewModel.useObjectString;
                viewModelUseObjectStringJavaLangObjectNull = (viewModelUseObjectString) != (null);
                if (viewModelUseObjectStringJavaLangObjectNull) {

                    viewModelUseObjectString.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Property fields ids

    private static final int PROPERTY_batchDate = 0;
    private static final int PROPERTY_supplierString = 1;
    private static final int PROPERTY_useObjectString = 2;
    /**
     * Local field ids double as bit positions: id n owns dirty bit 1 << n. For example,
     * batchNoSearch is id 3 and uses bit 0x8. The same ids are passed to
     * updateLiveDataRegistration and routed by onFieldChange.
     */
    private static final int PROPERTY_batchNoSearch = 3;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 26-slot array, using tags for bound views and
     * sViewsWithIds for id-only views.
     */
    public FragmentOutsourcePutStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOutsourcePutStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields this binding observes, one per PROPERTY_ id. The
        // remaining arguments hand each slot to the superclass as a typed view, for example slot
        // 20 as the add button and slot 8 as the list.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[7]
            );
        // Bound views were found through their layout tags; clearing the tags here means the views
        // keep no binding tag after mapping.
        this.LableConversionUnitName.setTag(null);
        this.LableUnitName.setTag(null);
        this.MlotConversionQuantity.setTag(null);
        this.MlotQuantity.setTag(null);
        this.autoCompleteTextView.setTag(null);
        this.editWorkOrdersNumber.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.useObject.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after every view field is set, because it schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 is part of every mask in executeBindings (0x61 &
                // 0x40 = 0x40, 0x50 & 0x40 = 0x40), so the first pass refreshes all views and
                // attaches the watchers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it immediately, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the initial 0x40, so a fresh binding reports pending work
            // until its first pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 selects the adapter and 54 the view model, matching the ids passed to
     * notifyPropertyChanged. Returning false tells the caller the variable does not belong to this
     * layout. A value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        // Bit 0x10 only feeds the 0x50 check, so a new adapter reattaches the list adapter without
        // re-reading any LiveData.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own bindable adapter property before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel ViewModel) {
        // Bit 0x20 is in all four view-model masks (0x61, 0x62, 0x64, 0x68). Swapping the view
        // model therefore re-reads every LiveData and moves each observer registration to the new
        // instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Called when an observed LiveData emits; localFieldId names the source. Returning true
        // marks the change as relevant so a rebind is requested, and unknown ids return false.
        switch (localFieldId) {
            case PROPERTY_batchDate :
                return onChangeViewModelBatchDate((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean>) object, fieldId);
            case PROPERTY_supplierString :
                return onChangeViewModelSupplierString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case PROPERTY_useObjectString :
                return onChangeViewModelUseObjectString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case PROPERTY_batchNoSearch :
                return onChangeViewModelBatchNoSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchDate(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean> ViewModelBatchDate, int fieldId) {
        // LiveData change notifications come through with fieldId 0; any other fieldId is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplierString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierString, int fieldId) {
        // Sets the supplier bit, so the next pass re-reads supplierString and refreshes only the
        // supplier text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseObjectString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUseObjectString, int fieldId) {
        // Sets the use-object bit; only the useObject view is refreshed as a result.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchNoSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNoSearch, int fieldId) {
        // Sets the batch-number-search bit, limiting the next pass to editWorkOrdersNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask in one locked step. A change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBatchDateConversionUnitName = null;
        android.widget.BaseAdapter adapter = mAdapter;
        com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean> viewModelBatchDate = null;
        java.lang.String viewModelSupplierStringGetValue = null;
        java.lang.String viewModelBatchDateConversionUnitQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUseObjectString = null;
        java.lang.String viewModelBatchNoSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNoSearch = null;
        com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean viewModelBatchDateGetValue = null;
        java.lang.String viewModelBatchDateUnitName = null;
        java.lang.String viewModelBatchDatePlanOutStockQuantity = null;
        java.lang.String viewModelUseObjectStringGetValue = null;

        // 0x6f covers bits 0, 1, 2, 3, 5 and 6 but not the adapter bit 0x10. An adapter-only
        // change (dirtyFlags 0x10) gives 0x10 & 0x6f = 0 and skips every LiveData read.
        if ((dirtyFlags & 0x6fL) != 0) {



                // 0x61 combines the batchDate, viewModel and first-pass bits. If only
                // supplierString changed (0x2), then 0x2 & 0x61 = 0 and the batch fields are
                // neither read nor written.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.batchDate
                            viewModelBatchDate = viewModel.batchDate;
                        }
                        // Registered before reading, so later emissions of this LiveData set bit
                        // 0x1. A null LiveData clears the previous registration, and the lifecycle
                        // owner controls when observers are active.
                        updateLiveDataRegistration(0, viewModelBatchDate);


                        if (viewModelBatchDate != null) {
                            // read viewModel.batchDate.getValue()
                            viewModelBatchDateGetValue = viewModelBatchDate.getValue();
                        }


                        // A null bean leaves all four strings null, so the label and quantity
                        // views are given null text in the write step below.
                        if (viewModelBatchDateGetValue != null) {
                            // read viewModel.batchDate.getValue().conversionUnitName
                            viewModelBatchDateConversionUnitName = viewModelBatchDateGetValue.conversionUnitName;
                            // read viewModel.batchDate.getValue().conversionUnitQuantity
                            viewModelBatchDateConversionUnitQuantity = viewModelBatchDateGetValue.conversionUnitQuantity;
                            // read viewModel.batchDate.getValue().planOutStockQuantity
                            viewModelBatchDatePlanOutStockQuantity = viewModelBatchDateGetValue.planOutStockQuantity;
                            // read viewModel.batchDate.getValue().unitName
                            viewModelBatchDateUnitName = viewModelBatchDateGetValue.unitName;
                        }
                }
                // 0x62 is the supplier bit plus the viewModel and first-pass bits.
                if ((dirtyFlags & 0x62L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.supplierString
                            viewModelSupplierString = viewModel.supplierString;
                        }
                        // Registering slot 1 ties future supplierString emissions to bit 0x2
                        // through onFieldChange.
                        updateLiveDataRegistration(1, viewModelSupplierString);


                        if (viewModelSupplierString != null) {
                            // read viewModel.supplierString.getValue()
                            viewModelSupplierStringGetValue = viewModelSupplierString.getValue();
                        }
                }
                // 0x64 is the use-object bit plus the viewModel and first-pass bits.
                if ((dirtyFlags & 0x64L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.useObjectString
                            viewModelUseObjectString = viewModel.useObjectString;
                        }
                        updateLiveDataRegistration(2, viewModelUseObjectString);


                        if (viewModelUseObjectString != null) {
                            // read viewModel.useObjectString.getValue()
                            viewModelUseObjectStringGetValue = viewModelUseObjectString.getValue();
                        }
                }
                // 0x68 is the batch-number-search bit plus the viewModel and first-pass bits.
                if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.batchNoSearch
                            viewModelBatchNoSearch = viewModel.batchNoSearch;
                        }
                        updateLiveDataRegistration(3, viewModelBatchNoSearch);


                        if (viewModelBatchNoSearch != null) {
                            // read viewModel.batchNoSearch.getValue()
                            viewModelBatchNoSearchGetValue = viewModelBatchNoSearch.getValue();
                        }
                }
        }
        // Each write step uses the same mask as its read step, so a view is only written with a
        // value that was actually read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LableConversionUnitName, viewModelBatchDateConversionUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LableUnitName, viewModelBatchDateUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MlotConversionQuantity, viewModelBatchDateConversionUnitQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MlotQuantity, viewModelBatchDatePlanOutStockQuantity);
        }
        // Only invalidateAll sets bit 0x40, so the seven text watchers are attached on the first
        // pass and not reattached on later partial passes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.LableConversionUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, LableConversionUnitNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.LableUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, LableUnitNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MlotConversionQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MlotConversionQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MlotQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MlotQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editWorkOrdersNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.useObject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, useObjectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteTextView, viewModelSupplierStringGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWorkOrdersNumber, viewModelBatchNoSearchGetValue);
        }
        // 0x50 is the adapter bit or the first-pass bit; setting a new view model alone does not
        // reattach the adapter.
        if ((dirtyFlags & 0x50L) != 0) {

            this.listData.setAdapter(adapter);
        }
        // Runs after the reads under 0x64, so a null view model or null useObjectString gives the
        // view null text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useObject, viewModelUseObjectStringGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.batchDate
        flag 1 (0x2L): viewModel.supplierString
        flag 2 (0x4L): viewModel.useObjectString
        flag 3 (0x8L): viewModel.batchNoSearch
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
