/*
 * Connects three edit texts of the batch return layout to MutableLiveData string fields of
 * SalesReturnViewModel in both directions. Changes arrive in three ways: through setViewmodel,
 * through LiveData observers that report to onFieldChange, or through invalidateAll. Each sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the affected LiveData, re-registers its observers and pushes the
 * values into the views. In the other direction, each edit text has a text watcher that runs an
 * InverseBindingListener, which writes the typed text back into the matching LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

public class FragmentSalesReturnBatchBindingImpl extends FragmentSalesReturnBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id its slot in the bindings array. The slots start at 4
        // because slots 0 to 3 hold the root and the three bound edit texts, which mapBindings
        // finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 4);
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.MaterialCode, 6);
        sViewsWithIds.put(R.id.MaterialName, 7);
        sViewsWithIds.put(R.id.PlannedQuantity, 8);
        sViewsWithIds.put(R.id.ExecutionQuantity, 9);
        sViewsWithIds.put(R.id.WarehouseName, 10);
        sViewsWithIds.put(R.id.txtConvertNumber, 11);
        sViewsWithIds.put(R.id.excuteBtn, 12);
        sViewsWithIds.put(R.id.cleanBtn, 13);
        sViewsWithIds.put(R.id.batchListView, 14);
    }
    /**
     * Root LinearLayout from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private InverseBindingListener BatchReturnNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchReturnNumberEdit.getValue()
            //         is viewmodel.batchReturnNumberEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(BatchReturnNumber);
            // viewmodel
            SalesReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.batchReturnNumberEdit != null
            boolean viewmodelBatchReturnNumberEditJavaLangObjectNull = false;
            // viewmodel.batchReturnNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchReturnNumberEdit = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchReturnNumberEdit = viewmodel.batchReturnNumberEdit;

                viewmodelBatchReturnNumberEditJavaLangObjectNull = (viewmodelBatchReturnNumberEdit) != (null);
                if (viewmodelBatchReturnNumberEditJavaLangObjectNull) {




                    // setValue notifies observers, this binding among them. Slot 2 then sets flag
                    // 0x4 and a rebind follows, but setText finds the same text and leaves the
                    // field alone, so the round trip ends there.
                    viewmodelBatchReturnNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for ConvertNumber and viewmodel.convertNumberEdit. That LiveData is observed in
     * slot 1 and its changes set flag 0x2.
     */
    private InverseBindingListener ConvertNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertNumberEdit.getValue()
            //         is viewmodel.convertNumberEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ConvertNumber);
            // viewmodel.convertNumberEdit != null
            boolean viewmodelConvertNumberEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel viewmodel = mViewmodel;
            // viewmodel.convertNumberEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertNumberEdit = null;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // read viewmodel.convertNumberEdit
                viewmodelConvertNumberEdit = viewmodel.convertNumberEdit;

                viewmodelConvertNumberEditJavaLangObjectNull = (viewmodelConvertNumberEdit) != (null);
                if (viewmodelConvertNumberEditJavaLangObjectNull) {



                    viewmodelConvertNumberEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for WarehouseLocationCode and viewmodel.warehouseLocationCodeEdit. That
     * LiveData is observed in slot 0 and its changes set flag 0x1.
     */
    private InverseBindingListener WarehouseLocationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warehouseLocationCodeEdit.getValue()
            //         is viewmodel.warehouseLocationCodeEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(WarehouseLocationCode);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.warehouseLocationCodeEdit != null
            boolean viewmodelWarehouseLocationCodeEditJavaLangObjectNull = false;
            // viewmodel
            SalesReturnViewModel viewmodel = mViewmodel;
            // viewmodel.warehouseLocationCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseLocationCodeEdit = null;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // read viewmodel.warehouseLocationCodeEdit
                viewmodelWarehouseLocationCodeEdit = viewmodel.warehouseLocationCodeEdit;

                viewmodelWarehouseLocationCodeEditJavaLangObjectNull = (viewmodelWarehouseLocationCodeEdit) != (null);
                if (viewmodelWarehouseLocationCodeEditJavaLangObjectNull) {




                    viewmodelWarehouseLocationCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSalesReturnBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-entry array. Slots 0 to 3 come from
        // binding tags and slots 4 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSalesReturnBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2 for the three LiveData fields. Each cast takes a
        // view from the array by the slot number assigned above.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them.
        this.BatchReturnNumber.setTag(null);
        this.ConvertNumber.setTag(null);
        this.WarehouseLocationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view be mapped back to this binding later.
        setRootTag(root);
        // Sets flag 0x10, so the first executeBindings pass installs the text watchers and fills
        // all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone satisfies every mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x10). One value therefore forces a
                // full bind.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set. This includes the all-ones starting value, which
            // the constructor's invalidateAll then replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable id 55 to setViewmodel. Any other id gets false and leaves the binding
        // untouched.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets only 0x8, which every per-field mask includes. All three texts are reloaded
            // from the new view model and their observers move to its LiveData. The watchers are
            // not reinstalled, because 0x10 stays clear.
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under id 55 to property-change listeners before the rebind is
        // scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateLiveDataRegistration: 0 is the
        // warehouse location, 1 the convert number and 2 the batch return number. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWarehouseLocationCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelConvertNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBatchReturnNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWarehouseLocationCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseLocationCodeEdit, int fieldId) {
        // For a LiveData, fieldId 0 is its value. Returning true tells the caller that a rebind is
        // needed, and flag 0x1 is matched only by the 0x19 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConvertNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertNumberEdit, int fieldId) {
        // Flag 0x2 is matched only by the 0x1a mask, so only ConvertNumber is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchReturnNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchReturnNumberEdit, int fieldId) {
        // Flag 0x4 is matched only by the 0x1c mask, so only BatchReturnNumber is rewritten.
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
        // Copies and zeroes mDirtyFlags under the lock. Changes that arrive during the pass then
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelWarehouseLocationCodeEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseLocationCodeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertNumberEdit = null;
        java.lang.String viewmodelConvertNumberEditGetValue = null;
        java.lang.String viewmodelBatchReturnNumberEditGetValue = null;
        // Read once without the lock. A view model swapped in during the pass sets 0x8 again and
        // gets a pass of its own.
        com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchReturnNumberEdit = null;

        // Example: the user types in ConvertNumber, the listener sets convertNumberEdit, slot 1
        // fires and dirtyFlags is 0x2. Only 0x2 & 0x1a is nonzero, so only ConvertNumber is read
        // and written back.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.warehouseLocationCodeEdit
                        viewmodelWarehouseLocationCodeEdit = viewmodel.warehouseLocationCodeEdit;
                    }
                    // Called even with null. A null view model therefore drops the old observer in
                    // slot 0 and leaves the field unobserved.
                    updateLiveDataRegistration(0, viewmodelWarehouseLocationCodeEdit);


                    // A null LiveData leaves the value null, and setText below receives that null.
                    if (viewmodelWarehouseLocationCodeEdit != null) {
                        // read viewmodel.warehouseLocationCodeEdit.getValue()
                        viewmodelWarehouseLocationCodeEditGetValue = viewmodelWarehouseLocationCodeEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.convertNumberEdit
                        viewmodelConvertNumberEdit = viewmodel.convertNumberEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelConvertNumberEdit);


                    if (viewmodelConvertNumberEdit != null) {
                        // read viewmodel.convertNumberEdit.getValue()
                        viewmodelConvertNumberEditGetValue = viewmodelConvertNumberEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchReturnNumberEdit
                        viewmodelBatchReturnNumberEdit = viewmodel.batchReturnNumberEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelBatchReturnNumberEdit);


                    if (viewmodelBatchReturnNumberEdit != null) {
                        // read viewmodel.batchReturnNumberEdit.getValue()
                        viewmodelBatchReturnNumberEditGetValue = viewmodelBatchReturnNumberEdit.getValue();
                    }
            }
        }
        // Text is pushed only when the field's own bit, 0x8 or 0x10 is set. setText skips the
        // update when the text is unchanged, which keeps the cursor in place and stops the inverse
        // listener from looping.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchReturnNumber, viewmodelBatchReturnNumberEditGetValue);
        }
        // Watchers are installed only on a full invalidate. Each runs its inverse listener after a
        // text change, and installing one again replaces the previously tracked watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchReturnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchReturnNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseLocationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseLocationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertNumber, viewmodelConvertNumberEditGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseLocationCode, viewmodelWarehouseLocationCodeEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.warehouseLocationCodeEdit
        flag 1 (0x2L): viewmodel.convertNumberEdit
        flag 2 (0x4L): viewmodel.batchReturnNumberEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
