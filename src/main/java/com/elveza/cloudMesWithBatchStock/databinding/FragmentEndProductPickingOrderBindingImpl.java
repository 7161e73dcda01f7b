/*
 * Binds the lot-number EditText to the mlotNo LiveData of an EndProductPickingOrderViewModel in
 * both directions. Setting the view model, or a change in that LiveData, raises a dirty bit and
 * requests a rebind. executeBindings then moves the LiveData observer to the current LiveData and
 * copies its value into the EditText. In the other direction, a text watcher attached on a full
 * refresh calls mlotNoandroidTextAttrChanged, which writes the typed text back into the LiveData.
 * mDirtyFlags is the state these paths share, and it is read and written only under the binding's
 * lock.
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
 * Keeps the lot number EditText and the view model's mlotNo LiveData in step in both directions.
 */
public class FragmentEndProductPickingOrderBindingImpl extends FragmentEndProductPickingOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are views found by id. Slot 0 is the root, and slot 1 is the EditText,
        // which the layout tags as a bound view instead of listing it here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.listview, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mlotNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit once executeBindings has attached the watcher. setValue fires the
        // LiveData observer, which sets flag 0x1 and rebinds, and that pass writes back the same
        // string that was typed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mlotNo.getValue()
            String textString = TextViewBindingAdapter.getTextString(mlotNo);
            com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel viewmodel = mViewmodel;
            // If there is no view model, or its mlotNo is null, the edit is not stored anywhere
            // and the EditText simply keeps the typed text.
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMlotNo = viewmodel.mlotNo;
                if (viewmodelMlotNo != null) {
                    viewmodelMlotNo.setValue(textString);
                }
            }
        }
    };

    public FragmentEndProductPickingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: the root, the tagged EditText and the four ids from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEndProductPickingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the mlotNo LiveData. updateLiveDataRegistration
        // and onFieldChange both use that slot number.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the EditText's binding tag so the view keeps no marker left from the layout.
        this.mlotNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the full-refresh bit. Only this bit makes executeBindings
                // attach the text watcher, and it also forces the text to be set.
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
        // Only variable id 55 is accepted. Any other id returns false and leaves the binding as it
        // was.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. The next pass then reads mlotNo from the
            // new model and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks about the new model, then schedules the binding pass
        // rather than running it now.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and its callbacks come from the LiveData
                // registered in executeBindings.
                return onChangeViewmodelMlotNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMlotNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMlotNo, int fieldId) {
        // A LiveData change arrives with BR._all. It sets 0x1 and returns true so that a rebind is
        // scheduled; any other field id returns false.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Changes raised while the views update go into a fresh flag word, which causes
            // another pass.
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMlotNoGetValue = null;

        // 0x7 covers all three bits. For example, after setViewmodel alone the flags are 0x2; 0x2
        // & 0x7 is 0x2, so the text is reread and set, while 0x2 & 0x4 is 0, so the watcher is not
        // attached again.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMlotNo = null;
                if (viewmodel != null) {
                    // read viewmodel.mlotNo
                    viewmodelMlotNo = viewmodel.mlotNo;
                }
                // Moves observer slot 0 to the current LiveData, or drops it when that is null. A
                // LiveData is only watched while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewmodelMlotNo);
                if (viewmodelMlotNo != null) {
                    // read viewmodel.mlotNo.getValue()
                    viewmodelMlotNoGetValue = viewmodelMlotNo.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null value passes null here, which leaves the EditText empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mlotNo, viewmodelMlotNoGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is passed; the three per-phase callbacks are null. Because
            // this runs only on the full-refresh bit, ordinary value changes never touch the
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mlotNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mlotNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mlotNo
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
