/*
 * Keeps the ContainerCode text field and the view model's mlotNo LiveData in step in both
 * directions for the detail layout. Changes are recorded as three dirty bits in mDirtyFlags: 0x1
 * when mlotNo emits, 0x2 when setViewmodel installs a view model, and 0x4 on a full invalidation.
 * Each change requests a rebind, and executeBindings then copies the current mlotNo value into the
 * field. User edits flow back through ContainerCodeandroidTextAttrChanged, which a full
 * invalidation attaches as the field's text watcher.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentGoodsReceivedAndPutAwayDetailBindingImpl extends FragmentGoodsReceivedAndPutAwayDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 (the root and
        // ContainerCode) are not listed here and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.detailListView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ContainerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes the field's text. The text is written into mlotNo only when
        // both the view model and its mlotNo are non-null; otherwise the edit is dropped. Setting
        // mlotNo makes the LiveData emit, which raises bit 0x1 and rebinds. The text adapter then
        // finds the field already holding that text and leaves it, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mlotNo.getValue()
            //         is viewmodel.mlotNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewmodel.mlotNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotNo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;
            // viewmodel.mlotNo != null
            boolean viewmodelMlotNoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMlotNo = viewmodel.mlotNo;

                viewmodelMlotNoJavaLangObjectNull = (viewmodelMlotNo) != (null);
                if (viewmodelMlotNoJavaLangObjectNull) {




                    viewmodelMlotNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * reaches invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentGoodsReceivedAndPutAwayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsReceivedAndPutAwayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, the mlotNo LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ContainerCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any finer bits are replaced; 0x4 alone still passes
                // the 0x7 mask and also reattaches the text watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the same id that setViewmodel announces through notifyPropertyChanged; any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: flags 0 become 0x2, which passes the 0x7 mask so the text is refreshed from
            // the new view model. It fails the 0x4 test, so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mlotNo LiveData; changes from any other local field id are
                // ignored.
                return onChangeViewmodelMlotNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMlotNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMlotNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMlotNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotNo = null;
        com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mlotNo
                    viewmodelMlotNo = viewmodel.mlotNo;
                }
                // Called even when viewmodelMlotNo is null, so a replaced or cleared view model
                // stops observing the previous LiveData in slot 0.
                updateLiveDataRegistration(0, viewmodelMlotNo);


                if (viewmodelMlotNo != null) {
                    // read viewmodel.mlotNo.getValue()
                    viewmodelMlotNoGetValue = viewmodelMlotNo.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null value passes null here, which leaves the field showing
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewmodelMlotNoGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed; the three null callbacks mean no other
            // text-change hooks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
        }
    }
}
