/*
 * Keeps the sales-return code field and the viewmodel's salesReturnCodeEdit LiveData in step in
 * both directions. Changes are recorded as bits in mDirtyFlags by setViewmodel, by the LiveData
 * observer through onFieldChange, or by invalidateAll, and each then requests a rebind. That
 * rebind ends in executeBindings, which takes and clears the bits under the lock, re-registers the
 * LiveData and writes its value into the EditText. Text typed by the user travels back through
 * SalesReturnCodeandroidTextAttrChanged, which the first pass installs as a text watcher.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

public class FragmentSalesReturnMainBindingImpl extends FragmentSalesReturnMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array filled by mapBindings. The root (slot 0) and
        // the EditText (slot 1) are not listed here; the constructor still reads them from those
        // slots and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.listview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener SalesReturnCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.salesReturnCodeEdit
            String text = TextViewBindingAdapter.getTextString(SalesReturnCode);
            // With no viewmodel, or with a null salesReturnCodeEdit, the typed text is dropped
            // rather than stored.
            SalesReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelSalesReturnCodeEdit = viewmodel.salesReturnCodeEdit;
                if (viewmodelSalesReturnCodeEdit != null) {
                    viewmodelSalesReturnCodeEdit.setValue(text);
                }
            }
        }
    };

    public FragmentSalesReturnMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5 hold the root, the EditText, hide,
        // arrow, textView2 and listview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSalesReturnMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, numbered 0, is reserved for salesReturnCodeEdit. The view arguments
        // are taken by slot, for example arrow from bindings[3] and hide from bindings[2].
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.SalesReturnCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after the bound views' tags have been cleared.
        setRootTag(root);
        // Queues the first full pass, which fills the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the setup bit and falls inside the 0x7 mask, so
                // that one pass also refreshes the text.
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
        // Only id 55, the same id setViewmodel reports through notifyPropertyChanged, is accepted.
        // Any other id returns false and leaves the binding unchanged.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read salesReturnCodeEdit from the new viewmodel and
            // move the observer to it. It does not reinstall the watcher, whose listener reads
            // mViewmodel at the moment of each edit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, matching updateLiveDataRegistration(0, ...) in
                // executeBindings; any other slot reports no change.
                return onChangeViewmodelSalesReturnCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSalesReturnCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSalesReturnCodeEdit, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true tells the base class that the binding
        // must be rebound.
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
        // The bits are copied and cleared under the lock, so a change raised during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSalesReturnCodeEditGet = null;
        com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSalesReturnCodeEdit = null;

        // Any of the three bits re-reads the value. For example, setViewmodel leaves 0x2, and 0x2
        // & 0x7 is non-zero, so the text is refreshed while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.salesReturnCodeEdit
                    viewmodelSalesReturnCodeEdit = viewmodel.salesReturnCodeEdit;
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the
                // viewmodel or its field is null.
                updateLiveDataRegistration(0, viewmodelSalesReturnCodeEdit);


                if (viewmodelSalesReturnCodeEdit != null) {
                    // read viewmodel.salesReturnCodeEdit.getValue()
                    viewmodelSalesReturnCodeEditGet = viewmodelSalesReturnCodeEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null viewmodel the EditText is given null text. The library setter leaves the
            // view alone when the text is unchanged, which keeps the watcher-to-LiveData-to-view
            // round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SalesReturnCode, viewmodelSalesReturnCodeEditGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the setup bit, so the watcher is installed once per invalidateAll, not
            // on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SalesReturnCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SalesReturnCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.salesReturnCodeEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
