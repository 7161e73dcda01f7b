/*
 * Binds a whole-order receipt layout to a WholeOrderReceiptViewModel, keeping two EditTexts and
 * one TextView in two-way sync with three MutableLiveData<String> fields of that view model. One
 * set of mDirtyFlags bits records what changed: setViewmodel, invalidateAll and the three
 * onChangeViewmodel handlers set bits, and executeBindings takes and clears them, re-reads the
 * LiveData values and writes text into the views. In the other direction, three
 * InverseBindingListener fields are attached as text watchers and copy edited text back into the
 * matching LiveData, which then sets a dirty bit through onFieldChange. Every access to
 * mDirtyFlags is guarded by synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Extends FragmentWholeOrderReceiptBinding, which holds mViewmodel and the view fields such as
 * BatchNo and DeliveryOrderCode that the private constructor passes up.
 */
public class FragmentWholeOrderReceiptBindingImpl extends FragmentWholeOrderReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 4 to 10 of the
        // bindings array; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customTitleBar, 4);
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.resetBtn, 8);
        sViewsWithIds.put(R.id.executeAllBtn, 9);
        sViewsWithIds.put(R.id.listView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView in slot 3, which shows notAddNumberHeadText and also has an inverse listener
     * that writes its text back to that field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Collects the inflated tree into an 11-slot array, one slot per view index from 0 to 10, and
     * hands it to the private constructor.
     */
    public FragmentWholeOrderReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one for each observed LiveData (slots 0 to 2 in
     * onFieldChange), and gives the superclass its views from fixed slots, e.g. slot 2 as BatchNo
     * and slot 1 as DeliveryOrderCode.
     */
    private FragmentWholeOrderReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the bound views now that each one is held in a field.
        this.BatchNo.setTag(null);
        this.DeliveryOrderCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks root as belonging to this binding, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 0x10, which every mask in executeBindings includes, so the next pass
     * refreshes all three texts and attaches the text watchers; assigning instead of OR-ing drops
     * earlier bits, which a full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change has been recorded but executeBindings has
     * not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 55, the id setViewmodel notifies; for any other id nothing is
     * stored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel.WholeOrderReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 0x8, which the masks 0x19, 0x1a and 0x1c all include, so
     * the next pass re-reads and rewrites all three texts from the new instance; with a null view
     * model every text is passed as null.
     */
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel.WholeOrderReceiptViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed LiveData by its registration slot (0 batchNoHeadSearch, 1
     * deliveryOrderCodeSearch, 2 notAddNumberHeadText, matching the updateLiveDataRegistration
     * calls) to the handler that sets its dirty bit; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchNoHeadSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDeliveryOrderCodeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNotAddNumberHeadText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 only when fieldId equals BR._all and returns true to request a rebind; other
     * field ids are ignored. The two handlers below follow the same pattern with bits 0x2 and 0x4.
     */
    private boolean onChangeViewmodelBatchNoHeadSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoHeadSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDeliveryOrderCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDeliveryOrderCodeSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNotAddNumberHeadText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNotAddNumberHeadText, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoHeadSearch = null;
        java.lang.String viewmodelBatchNoHeadSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDeliveryOrderCodeSearch = null;
        java.lang.String viewmodelDeliveryOrderCodeSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberHeadText = null;
        com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel.WholeOrderReceiptViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNotAddNumberHeadTextGetValue = null;

        // 0x1f covers every flag, so batchNoHeadSearch is re-read and re-registered on any change;
        // whether BatchNo is written is decided later by the narrower mask 0x19 (0x1 + 0x8 +
        // 0x10).
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewmodel != null) {
                    // read Viewmodel.batchNoHeadSearch
                    viewmodelBatchNoHeadSearch = viewmodel.batchNoHeadSearch;
                }
                // Registers the LiveData in slot 0 so its changes reach onFieldChange; when there
                // is no view model, null is passed for that slot.
                updateLiveDataRegistration(0, viewmodelBatchNoHeadSearch);


                if (viewmodelBatchNoHeadSearch != null) {
                    // read Viewmodel.batchNoHeadSearch.getValue()
                    viewmodelBatchNoHeadSearchGetValue = viewmodelBatchNoHeadSearch.getValue();
                }
        }
        // 0x1a is 0x2 + 0x8 + 0x10: its own LiveData changed, a new view model was set, or a full
        // invalidate is pending.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewmodel != null) {
                    // read Viewmodel.deliveryOrderCodeSearch
                    viewmodelDeliveryOrderCodeSearch = viewmodel.deliveryOrderCodeSearch;
                }
                updateLiveDataRegistration(1, viewmodelDeliveryOrderCodeSearch);


                if (viewmodelDeliveryOrderCodeSearch != null) {
                    // read Viewmodel.deliveryOrderCodeSearch.getValue()
                    viewmodelDeliveryOrderCodeSearchGetValue = viewmodelDeliveryOrderCodeSearch.getValue();
                }
        }
        // 0x1c is 0x4 + 0x8 + 0x10, the same rule applied to notAddNumberHeadText.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewmodel != null) {
                    // read Viewmodel.notAddNumberHeadText
                    viewmodelNotAddNumberHeadText = viewmodel.notAddNumberHeadText;
                }
                updateLiveDataRegistration(2, viewmodelNotAddNumberHeadText);


                if (viewmodelNotAddNumberHeadText != null) {
                    // read Viewmodel.notAddNumberHeadText.getValue()
                    viewmodelNotAddNumberHeadTextGetValue = viewmodelNotAddNumberHeadText.getValue();
                }
        }
        // Example: with dirtyFlags 0x4 (only notAddNumberHeadText changed), 0x4 & 0x19 is 0, so
        // BatchNo keeps its text, while 0x4 & 0x1c is nonzero and mboundView3 is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoHeadSearchGetValue);
        }
        // Watchers are attached only when flag 0x10 is set, as on the first pass after the
        // constructor's invalidateAll; each one forwards text changes to the matching inverse
        // listener below.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DeliveryOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DeliveryOrderCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeliveryOrderCode, viewmodelDeliveryOrderCodeSearchGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNotAddNumberHeadTextGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current BatchNo text and stores it in viewmodel.batchNoHeadSearch; if the view
        // model or that LiveData is null, the edit is dropped. Setting the LiveData marks flag 0x1
        // through onFieldChange, so the next pass writes BatchNo from the stored value.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.batchNoHeadSearch.getValue()
            //         is Viewmodel.batchNoHeadSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // Viewmodel.batchNoHeadSearch != null
            boolean viewmodelBatchNoHeadSearchJavaLangObjectNull = false;
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel.WholeOrderReceiptViewModel viewmodel = mViewmodel;
            // Viewmodel.batchNoHeadSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoHeadSearch = null;



            // One boolean is reused for two null checks: first the view model, then its LiveData
            // field.
            viewmodelBatchNoHeadSearchJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBatchNoHeadSearchJavaLangObjectNull) {


                viewmodelBatchNoHeadSearch = viewmodel.batchNoHeadSearch;

                viewmodelBatchNoHeadSearchJavaLangObjectNull = (viewmodelBatchNoHeadSearch) != (null);
                if (viewmodelBatchNoHeadSearchJavaLangObjectNull) {




                    viewmodelBatchNoHeadSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener DeliveryOrderCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the BatchNo listener, for DeliveryOrderCode and deliveryOrderCodeSearch.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.deliveryOrderCodeSearch.getValue()
            //         is Viewmodel.deliveryOrderCodeSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DeliveryOrderCode);
            // Viewmodel.deliveryOrderCodeSearch != null
            boolean viewmodelDeliveryOrderCodeSearchJavaLangObjectNull = false;
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel.WholeOrderReceiptViewModel viewmodel = mViewmodel;
            // Viewmodel.deliveryOrderCodeSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDeliveryOrderCodeSearch = null;



            viewmodelDeliveryOrderCodeSearchJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelDeliveryOrderCodeSearchJavaLangObjectNull) {


                viewmodelDeliveryOrderCodeSearch = viewmodel.deliveryOrderCodeSearch;

                viewmodelDeliveryOrderCodeSearchJavaLangObjectNull = (viewmodelDeliveryOrderCodeSearch) != (null);
                if (viewmodelDeliveryOrderCodeSearchJavaLangObjectNull) {




                    viewmodelDeliveryOrderCodeSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow again, for mboundView3 and notAddNumberHeadText.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.notAddNumberHeadText.getValue()
            //         is Viewmodel.notAddNumberHeadText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Viewmodel.notAddNumberHeadText != null
            boolean viewmodelNotAddNumberHeadTextJavaLangObjectNull = false;
            // Viewmodel.notAddNumberHeadText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberHeadText = null;
            // Viewmodel
            com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel.WholeOrderReceiptViewModel viewmodel = mViewmodel;



            viewmodelNotAddNumberHeadTextJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelNotAddNumberHeadTextJavaLangObjectNull) {


                viewmodelNotAddNumberHeadText = viewmodel.notAddNumberHeadText;

                viewmodelNotAddNumberHeadTextJavaLangObjectNull = (viewmodelNotAddNumberHeadText) != (null);
                if (viewmodelNotAddNumberHeadTextJavaLangObjectNull) {




                    viewmodelNotAddNumberHeadText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.batchNoHeadSearch
        flag 1 (0x2L): Viewmodel.deliveryOrderCodeSearch
        flag 2 (0x4L): Viewmodel.notAddNumberHeadText
        flag 3 (0x8L): Viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
