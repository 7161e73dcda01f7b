/*
 * Connects the dismantle order batch layout to a DismantleOrderViewModel and keeps the BatchNo
 * EditText and the viewmodel's batchNoEdit LiveData in step both ways. setViewmodel, invalidateAll
 * and the LiveData observer path through onFieldChange each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and writes the
 * LiveData value into BatchNo. On a full pass it also installs the text watcher. Typing in BatchNo
 * runs BatchNoandroidTextAttrChanged, which writes the text back into batchNoEdit.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentDismantleOrderBatchBindingImpl extends FragmentDismantleOrderBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 22 come from view ids. Slot 0 is the root LinearLayout and slot 1 is BatchNo,
        // found through its layout tag, so neither appears in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.txtBatchNo, 4);
        sViewsWithIds.put(R.id.cleanBtn, 5);
        sViewsWithIds.put(R.id.upArrow, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.DismantleOrderNo, 8);
        sViewsWithIds.put(R.id.MaterialCode, 9);
        sViewsWithIds.put(R.id.MaterialName, 10);
        sViewsWithIds.put(R.id.MaterialSpecification, 11);
        sViewsWithIds.put(R.id.ChildMaterialCode, 12);
        sViewsWithIds.put(R.id.ChildMaterialSpecification, 13);
        sViewsWithIds.put(R.id.Quantity, 14);
        sViewsWithIds.put(R.id.ExecuteQuantity, 15);
        sViewsWithIds.put(R.id.AddMlotQuantity, 16);
        sViewsWithIds.put(R.id.locationComponent, 17);
        sViewsWithIds.put(R.id.createBtn, 18);
        sViewsWithIds.put(R.id.deleteBtn, 19);
        sViewsWithIds.put(R.id.stockBtn, 20);
        sViewsWithIds.put(R.id.batchListView, 21);
        sViewsWithIds.put(R.id.excuteAllBtn, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 23-slot array, indexes 0 to 22, covering the highest slot, 22, in the
     * map above.
     */
    public FragmentDismantleOrderBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDismantleOrderBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers only batchNoEdit. The casts follow the superclass parameter
        // order: for example, slot 16 becomes AddMlotQuantity, slot 1 becomes BatchNo and slot 22
        // becomes excuteAllBtn. A view of another type in any slot throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.BatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts a full pass with only flag 2 set, so the first executeBindings reads the
        // viewmodel and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 is enough, because the 0x7 mask includes it and the
                // watcher setup checks 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still pending.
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
        // Only variable id 55 is accepted; other ids return false and the value is ignored.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel Viewmodel) {
        // Null is accepted; the next pass drops the LiveData registration and writes null into
        // BatchNo.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always batchNoEdit as registered in executeBindings.
                return onChangeViewmodelBatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoEdit, int fieldId) {
        // Only field id 0 sets flag 0; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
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
        // Copying and clearing the flags under one lock means a change made during the pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchNoEditJavaLangStringNull = null;
        com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;

        // Any of the three flags (LiveData value, viewmodel or full invalidation) causes
        // batchNoEdit to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.batchNoEdit
                    viewmodelBatchNoEdit = viewmodel.batchNoEdit;
                }
                // Registers the current batchNoEdit as local field 0, replacing any LiveData from
                // an earlier viewmodel; null removes the registration.
                updateLiveDataRegistration(0, viewmodelBatchNoEdit);


                if (viewmodelBatchNoEdit != null) {
                    // read viewmodel.batchNoEdit.getValue()
                    viewmodelBatchNoEditJavaLangStringNull = viewmodelBatchNoEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if batchNoEdit holds "B-12", BatchNo shows "B-12". With no viewmodel, no
            // LiveData or no value yet, it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoEditJavaLangStringNull);
        }
        // The watcher is installed only on a full pass. A new viewmodel alone does not reinstall
        // it, and the listener reads mViewmodel each time it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoEdit.setValue(((String) callbackArg_0))
            //         is viewmodel.batchNoEdit.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // viewmodel.batchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoEdit = null;
            // viewmodel.batchNoEdit != null
            boolean viewmodelBatchNoEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Text typed while the viewmodel or batchNoEdit is null is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBatchNoEdit = viewmodel.batchNoEdit;

                viewmodelBatchNoEditJavaLangObjectNull = (viewmodelBatchNoEdit) != (null);
                if (viewmodelBatchNoEditJavaLangObjectNull) {




                    // Example: typing "B7" sets batchNoEdit to "B7". Its observer then sets flag
                    // 0, and the next pass writes "B7" back into BatchNo, which the text adapter
                    // leaves alone because the text already matches.
                    viewmodelBatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchNoEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
