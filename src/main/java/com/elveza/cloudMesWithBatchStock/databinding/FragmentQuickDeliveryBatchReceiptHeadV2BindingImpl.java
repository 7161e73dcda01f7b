/*
 * Two-way binds the delivery order and batch number EditTexts to deliveryOrderCodeSearch and
 * batchNoHeadSearch, and shows notAddNumberHeadText one-way in a TextView; all three are LiveData
 * on the quick delivery view model. Each LiveData has its own observer slot (0, 1, 2) and dirty
 * bit, and the view model bit and the full-invalidate bit cover all three. executeBindings reads
 * whichever values are dirty, then writes them to the views, and on a full pass installs the two
 * text watchers. Their inverse listeners push the typed text back into the LiveData. The other
 * views are only located and exposed.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Keeps the delivery order and batch fields in step with deliveryOrderCodeSearch and
 * batchNoHeadSearch, and shows notAddNumberHeadText.
 */
public class FragmentQuickDeliveryBatchReceiptHeadV2BindingImpl extends FragmentQuickDeliveryBatchReceiptHeadV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 9 are layout-only views found by id; slots 0 to 3 (root, the two fields, the
        // note text) are found through their binding tags.
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.resetBtn, 7);
        sViewsWithIds.put(R.id.executeAllBtn, 8);
        sViewsWithIds.put(R.id.listView, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener DeliveryOrderCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of the delivery order field and copies the text into
        // deliveryOrderCodeSearch; with no view model or a null LiveData, the text stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.deliveryOrderCodeSearch.getValue()
            String textString = TextViewBindingAdapter.getTextString(DeliveryOrderCode);
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelDeliveryOrderCodeSearch = viewmodel.deliveryOrderCodeSearch;
                if (viewmodelDeliveryOrderCodeSearch != null) {
                    // MutableLiveData.setValue must run on the main thread, where the text watcher
                    // calls this listener; the resulting observer call sets bit 0x1, and the
                    // rebind writes the same text back.
                    viewmodelDeliveryOrderCodeSearch.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the delivery order listener, for BatchNo and batchNoHeadSearch
        // through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoHeadSearch.getValue()
            String textString = TextViewBindingAdapter.getTextString(BatchNo);
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelBatchNoHeadSearch = viewmodel.batchNoHeadSearch;
                if (viewmodelBatchNoHeadSearch != null) {
                    viewmodelBatchNoHeadSearch.setValue(textString);
                }
            }
        }
    };

    public FragmentQuickDeliveryBatchReceiptHeadV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuickDeliveryBatchReceiptHeadV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed-field slots: 0 for deliveryOrderCodeSearch, 1 for batchNoHeadSearch, 2 for
        // notAddNumberHeadText.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.DeliveryOrderCode.setTag(null);
        this.BatchNo.setTag(null);
        // Held only by this class; it displays notAddNumberHeadText and has no watcher, so the
        // binding is one-way.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes all five tests in executeBindings, so the first pass fills the
                // three text views and installs both watchers.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c tests, so a new view model rereads all three
            // LiveData values and moves all three observer slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot has its own handler, so only the matching bit is set and only that view is
        // rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDeliveryOrderCodeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBatchNoHeadSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNotAddNumberHeadText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDeliveryOrderCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDeliveryOrderCodeSearch, int fieldId) {
        // Example: deliveryOrderCodeSearch changes, the flags become 0x1, and only 0x1 & 0x19 is
        // non-zero, so BatchNo and mboundView3 are left untouched.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoHeadSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoHeadSearch, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNotAddNumberHeadText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNotAddNumberHeadText, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen together under the lock, so a change that arrives during the
            // pass sets its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDeliveryOrderCodeSearchGetValue = null;
        java.lang.String viewmodelBatchNoHeadSearchGetValue = null;
        java.lang.String viewmodelNotAddNumberHeadTextGetValue = null;

        // 0x19 = own LiveData (0x1) + view model (0x8) + full invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDeliveryOrderCodeSearch = null;
                if (viewmodel != null) {
                    // read viewmodel.deliveryOrderCodeSearch
                    viewmodelDeliveryOrderCodeSearch = viewmodel.deliveryOrderCodeSearch;
                }
                // Moves slot 0 to the current LiveData, or stops observing when it is null, so a
                // replaced view model's LiveData stops triggering passes; updates arrive only
                // after a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewmodelDeliveryOrderCodeSearch);
                if (viewmodelDeliveryOrderCodeSearch != null) {
                    // read viewmodel.deliveryOrderCodeSearch.getValue()
                    viewmodelDeliveryOrderCodeSearchGetValue = viewmodelDeliveryOrderCodeSearch.getValue();
                }
        }

        // 0x1a = batchNoHeadSearch (0x2) + view model (0x8) + full invalidate (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoHeadSearch = null;
                if (viewmodel != null) {
                    // read viewmodel.batchNoHeadSearch
                    viewmodelBatchNoHeadSearch = viewmodel.batchNoHeadSearch;
                }
                updateLiveDataRegistration(1, viewmodelBatchNoHeadSearch);
                if (viewmodelBatchNoHeadSearch != null) {
                    // read viewmodel.batchNoHeadSearch.getValue()
                    viewmodelBatchNoHeadSearchGetValue = viewmodelBatchNoHeadSearch.getValue();
                }
        }

        // 0x1c = notAddNumberHeadText (0x4) + view model (0x8) + full invalidate (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberHeadText = null;
                if (viewmodel != null) {
                    // read viewmodel.notAddNumberHeadText
                    viewmodelNotAddNumberHeadText = viewmodel.notAddNumberHeadText;
                }
                updateLiveDataRegistration(2, viewmodelNotAddNumberHeadText);
                if (viewmodelNotAddNumberHeadText != null) {
                    // read viewmodel.notAddNumberHeadText.getValue()
                    viewmodelNotAddNumberHeadTextGetValue = viewmodelNotAddNumberHeadText.getValue();
                }
        }
        // All dirty values are read before any view is written; a null view model or LiveData
        // leaves the value null, and the view then shows empty text.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeliveryOrderCode, viewmodelDeliveryOrderCodeSearchGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoHeadSearchGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNotAddNumberHeadTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Both watchers are installed only on a full pass; their listeners read mViewmodel
            // each time they fire, so a view model swap needs no new watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DeliveryOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DeliveryOrderCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.deliveryOrderCodeSearch
        flag 1 (0x2L): viewmodel.batchNoHeadSearch
        flag 2 (0x4L): viewmodel.notAddNumberHeadText
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
