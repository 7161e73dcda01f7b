/*
 * Binds a head layout of two EditTexts (BatchNo, DeliveryOrderCode) and one TextView to three
 * MutableLiveData<String> fields of a QuickDeliveryBatchReceiptViewModel, in both directions.
 * Changes arrive as bits in mDirtyFlags, which setViewmodel, invalidateAll and LiveData observers
 * set under the object lock. executeBindings takes and clears those bits, then rereads and pushes
 * only the affected values into the views. Going the other way, three InverseBindingListener
 * fields are attached as text watchers on the first bind and copy typed text back into the
 * matching LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentQuickDeliveryBatchReceiptHeadBindingImpl extends FragmentQuickDeliveryBatchReceiptHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 4 to 9 of the bindings array,
        // so mapBindings can place them; slots 0 to 3 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.resetBtn, 7);
        sViewsWithIds.put(R.id.executeAllBtn, 8);
        sViewsWithIds.put(R.id.listView, 9);
    }
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView from slot 3 that shows notAddNumberHeadText and writes its own text back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Called on each text change of BatchNo once executeBindings has installed it as a watcher; it
     * stores the current text into viewmodel.batchNoHeadSearch and does nothing when the view
     * model or that field is null.
     */
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoHeadSearch.get()
            //         is viewmodel.batchNoHeadSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // viewmodel.batchNoHeadSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoHeadSearch = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel.batchNoHeadSearch != null
            boolean viewmodelBatchNoHeadSearchJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelBatchNoHeadSearch = viewmodel.batchNoHeadSearch;

                viewmodelBatchNoHeadSearchJavaLangObjectNull = (viewmodelBatchNoHeadSearch) != (null);
                if (viewmodelBatchNoHeadSearchJavaLangObjectNull) {




                    // setValue belongs on the main thread; the observer registered in
                    // executeBindings then sets flag 0x1, and the rebind writes the same text
                    // back, which the adapter's setText skips because the content is unchanged.
                    viewmodelBatchNoHeadSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for DeliveryOrderCode and viewmodel.deliveryOrderCodeSearch, whose observer
     * sets flag 0x2.
     */
    private InverseBindingListener DeliveryOrderCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.deliveryOrderCodeSearch.get()
            //         is viewmodel.deliveryOrderCodeSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DeliveryOrderCode);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.deliveryOrderCodeSearch != null
            boolean viewmodelDeliveryOrderCodeSearchJavaLangObjectNull = false;
            // viewmodel.deliveryOrderCodeSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDeliveryOrderCodeSearch = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelDeliveryOrderCodeSearch = viewmodel.deliveryOrderCodeSearch;

                viewmodelDeliveryOrderCodeSearchJavaLangObjectNull = (viewmodelDeliveryOrderCodeSearch) != (null);
                if (viewmodelDeliveryOrderCodeSearchJavaLangObjectNull) {




                    viewmodelDeliveryOrderCodeSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView3 and viewmodel.notAddNumberHeadText with flag 0x4; it fires
     * only when that TextView's text changes.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.notAddNumberHeadText.get()
            //         is viewmodel.notAddNumberHeadText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.notAddNumberHeadText != null
            boolean viewmodelNotAddNumberHeadTextJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.notAddNumberHeadText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberHeadText = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNotAddNumberHeadText = viewmodel.notAddNumberHeadText;

                viewmodelNotAddNumberHeadTextJavaLangObjectNull = (viewmodelNotAddNumberHeadText) != (null);
                if (viewmodelNotAddNumberHeadTextJavaLangObjectNull) {




                    viewmodelNotAddNumberHeadText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentQuickDeliveryBatchReceiptHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 10-slot array, indices 0 to 9, which the private
        // constructor casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuickDeliveryBatchReceiptHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one per LiveData field; ids 0, 1 and 2 are
        // shared by updateLiveDataRegistration and onFieldChange.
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
        // mapBindings found these views by their tags, so the tags are cleared once the references
        // are stored.
        this.BatchNo.setTag(null);
        this.DeliveryOrderCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty and the text watchers are
        // never attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 0x10 alone is enough, because every mask in
                // executeBindings includes it, so all three values refresh and the watchers get
                // installed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this binding accepts; any other id returns false and leaves
        // the state untouched.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel Viewmodel) {
        // Null is accepted; the next bind then writes null text into all three views and stops
        // observing the old LiveData fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new view model makes the next bind
            // reread all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; true means a flag was set
        // and a rebind is needed, and an unknown slot returns false.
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
    private boolean onChangeViewmodelBatchNoHeadSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoHeadSearch, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDeliveryOrderCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDeliveryOrderCodeSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNotAddNumberHeadText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNotAddNumberHeadText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change that arrives during the bind
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.notAddNumberHeadText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotAddNumberHeadText = null;
        // viewmodel.deliveryOrderCodeSearch
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDeliveryOrderCodeSearch = null;
        // viewmodel
        com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNotAddNumberHeadTextJavaLangObjectGet = null;
        java.lang.String viewmodelBatchNoHeadSearchJavaLangObjectGet = null;
        // viewmodel.batchNoHeadSearch
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoHeadSearch = null;
        java.lang.String viewmodelDeliveryOrderCodeSearchJavaLangObjectGet = null;

        // Mask 0x1f covers all five flags; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only batchNoHeadSearch changed, so the flags are 0x1; 0x1 & 0x19 is nonzero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only BatchNo is reread and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNoHeadSearch
                        viewmodelBatchNoHeadSearch = viewmodel.batchNoHeadSearch;
                    }
                    // Called even with null, so the observer moves off the previous LiveData; slot
                    // 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewmodelBatchNoHeadSearch);


                    if (viewmodelBatchNoHeadSearch != null) {
                        // read viewmodel.batchNoHeadSearch.get()
                        viewmodelBatchNoHeadSearchJavaLangObjectGet = viewmodelBatchNoHeadSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryOrderCodeSearch
                        viewmodelDeliveryOrderCodeSearch = viewmodel.deliveryOrderCodeSearch;
                    }
                    // Slot 1 matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewmodelDeliveryOrderCodeSearch);


                    if (viewmodelDeliveryOrderCodeSearch != null) {
                        // read viewmodel.deliveryOrderCodeSearch.get()
                        viewmodelDeliveryOrderCodeSearchJavaLangObjectGet = viewmodelDeliveryOrderCodeSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.notAddNumberHeadText
                        viewmodelNotAddNumberHeadText = viewmodel.notAddNumberHeadText;
                    }
                    // Slot 2 matches case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewmodelNotAddNumberHeadText);


                    if (viewmodelNotAddNumberHeadText != null) {
                        // read viewmodel.notAddNumberHeadText.get()
                        viewmodelNotAddNumberHeadTextJavaLangObjectGet = viewmodelNotAddNumberHeadText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, (java.lang.CharSequence) viewmodelBatchNoHeadSearchJavaLangObjectGet);
        }
        // Only the invalidateAll flag installs the watchers, so they are attached on the first
        // bind rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DeliveryOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DeliveryOrderCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeliveryOrderCode, (java.lang.CharSequence) viewmodelDeliveryOrderCodeSearchJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (java.lang.CharSequence) viewmodelNotAddNumberHeadTextJavaLangObjectGet);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x10; the bit
     * meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchNoHeadSearch
        flag 1 (0x2L): viewmodel.deliveryOrderCodeSearch
        flag 2 (0x4L): viewmodel.notAddNumberHeadText
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
