/*
 * Keeps five EditText fields of the sale outbound detail layout in two-way sync with String
 * MutableLiveData fields of a SaleOutBoundNoOrderViewModel. In the view direction, setViewmodel or
 * a LiveData change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, re-observes each affected LiveData, reads its value and pushes it into
 * the matching field. In the other direction, text watchers call the inverse listeners, which
 * write the edited text back into the same LiveData. All access to mDirtyFlags is done inside
 * synchronized(this), because change callbacks and the rebind pass can interleave.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

/**
 * Implements the detail binding. Its views come from one bindings array, and its state is the
 * current viewmodel plus a 7-bit dirty mask whose bit meanings are listed at the end of the class.
 */
public class FragmentSaleOutBoundNoOrderDetailBindingImpl extends FragmentSaleOutBoundNoOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expressions to their slots (6 to 19) in the bindings
        // array. Slots 0 to 5 hold the root and the five bound EditTexts, which the constructor
        // reads from bindings[0] to bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.hide, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.upArrow, 10);
        sViewsWithIds.put(R.id.down, 11);
        sViewsWithIds.put(R.id.txtMaterialCode, 12);
        sViewsWithIds.put(R.id.txtMaterialName, 13);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 14);
        sViewsWithIds.put(R.id.txtMaterialModel, 15);
        sViewsWithIds.put(R.id.searchBtn, 16);
        sViewsWithIds.put(R.id.resetBtn, 17);
        sViewsWithIds.put(R.id.detailListView, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener materialModelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.materialModelDetailEdit
            String text = TextViewBindingAdapter.getTextString(MaterialModel);
            // The viewmodel is read when the text changes, not when the watcher is attached. A
            // viewmodel swapped in later by setViewmodel therefore still receives edits without
            // the watchers being attached again.
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            // If no viewmodel is set, or its LiveData is null, the edit is dropped and the view
            // and the model stay out of step until the next rebind.
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.materialModelDetailEdit;
                if (liveData != null) {
                    // setValue notifies the observer registered in executeBindings, which sets
                    // dirty bit 0x4 and rebinds. TextViewBindingAdapter.setText skips text that
                    // has not changed, so the round trip does not loop.
                    liveData.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener materialNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.materialNameDetailEdit
            String text = TextViewBindingAdapter.getTextString(MaterialName);
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.materialNameDetailEdit;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener materialSpecificationAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.materialSpecificationDetailEdit
            String text = TextViewBindingAdapter.getTextString(MaterialSpecification);
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.materialSpecificationDetailEdit;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener scanAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.materialCodeDetailEdit
            String text = TextViewBindingAdapter.getTextString(Scan);
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.materialCodeDetailEdit;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener batchCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.batchEdit
            String text = TextViewBindingAdapter.getTextString(batchCode);
            SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.batchEdit;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public FragmentSaleOutBoundNoOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, one slot for each index 0 to 19 used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOutBoundNoOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration. Each cast hands one bindings slot to the superclass in its
        // parameter order, so reordering these breaks the view fields.
        super(bindingComponent, root, 5
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (EditText) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags on the bound views and the root once mapping has found them.
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.Scan.setTag(null);
        this.batchCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Schedules the first pass with only bit 0x40 set. That bit falls in every mask of
        // executeBindings, so all five values are read and the watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending bits are replaced by 0x40, which is
                // enough because 0x40 matches every per-field mask, for example 0x40 & 0x61 =
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The field starts as all ones, which the
            // constructor's invalidateAll reduces to 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the same id this class raises in notifyPropertyChanged. For any other id, the
        // method reports false so the caller knows this binding holds no such variable.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of each mask 0x61 to 0x70, so the next pass re-observes and
            // re-reads all five LiveData of the new viewmodel. It does not include 0x40, so the
            // watchers are not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 batchEdit, 1
        // specification, 2 model, 3 name, 4 material code. Returning true marks the binding dirty
        // so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialSpecificationDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialModelDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialNameDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialCodeDetailEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchEdit, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, sets the bit. Any other id
        // returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialSpecificationDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationDetailEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialModelDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelDetailEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameDetailEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeDetailEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeDetailEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change arriving during this pass then
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchEditGet = null;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMaterialSpecificationDetailEditGet = null;
        java.lang.String viewmodelMaterialModelDetailEditGet = null;
        java.lang.String viewmodelMaterialNameDetailEditGet = null;
        java.lang.String viewmodelMaterialCodeDetailEditGet = null;

        // 0x7f covers bits 0 to 6. With none of them set, no LiveData is read or re-observed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so batchEdit is re-read on a full invalidation, a
            // viewmodel swap or its own change. For example, a change to the name alone gives
            // flags 0x8, which matches only 0x68.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewmodel.batchEdit
                    MutableLiveData<String> viewmodelBatchEdit = null;
                    if (viewmodel != null) {
                        viewmodelBatchEdit = viewmodel.batchEdit;
                    }
                    // Replaces whatever was observed in slot 0 with the current LiveData. If the
                    // viewmodel or field is null, the value stays null and setText below shows an
                    // empty field.
                    updateLiveDataRegistration(0, viewmodelBatchEdit);
                    if (viewmodelBatchEdit != null) {
                        viewmodelBatchEditGet = viewmodelBatchEdit.getValue();
                    }
            }
            // 0x62 adds bit 0x2, the specification LiveData. The blocks below follow the same
            // pattern with 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewmodel.materialSpecificationDetailEdit
                    MutableLiveData<String> viewmodelMaterialSpecificationDetailEdit = null;
                    if (viewmodel != null) {
                        viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelMaterialSpecificationDetailEdit);
                    if (viewmodelMaterialSpecificationDetailEdit != null) {
                        viewmodelMaterialSpecificationDetailEditGet = viewmodelMaterialSpecificationDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewmodel.materialModelDetailEdit
                    MutableLiveData<String> viewmodelMaterialModelDetailEdit = null;
                    if (viewmodel != null) {
                        viewmodelMaterialModelDetailEdit = viewmodel.materialModelDetailEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialModelDetailEdit);
                    if (viewmodelMaterialModelDetailEdit != null) {
                        viewmodelMaterialModelDetailEditGet = viewmodelMaterialModelDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewmodel.materialNameDetailEdit
                    MutableLiveData<String> viewmodelMaterialNameDetailEdit = null;
                    if (viewmodel != null) {
                        viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialNameDetailEdit);
                    if (viewmodelMaterialNameDetailEdit != null) {
                        viewmodelMaterialNameDetailEditGet = viewmodelMaterialNameDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewmodel.materialCodeDetailEdit
                    MutableLiveData<String> viewmodelMaterialCodeDetailEdit = null;
                    if (viewmodel != null) {
                        viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialCodeDetailEdit);
                    if (viewmodelMaterialCodeDetailEdit != null) {
                        viewmodelMaterialCodeDetailEditGet = viewmodelMaterialCodeDetailEdit.getValue();
                    }
            }
        }
        // Field text is written only for bits that matched. A change to one LiveData touches no
        // other EditText.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialModel, viewmodelMaterialModelDetailEditGet);
        }
        // The watchers are attached only when 0x40 is set, which is only after invalidateAll. Each
        // one routes edits to the inverse listener of its field.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialModelAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialSpecificationAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scanAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.batchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchCodeAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameDetailEditGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationDetailEditGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The Scan field shows materialCodeDetailEdit, the same LiveData that scanAttrChanged
            // writes to.
            TextViewBindingAdapter.setText(this.Scan, viewmodelMaterialCodeDetailEditGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.batchCode, viewmodelBatchEditGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchEdit
        flag 1 (0x2L): viewmodel.materialSpecificationDetailEdit
        flag 2 (0x4L): viewmodel.materialModelDetailEdit
        flag 3 (0x8L): viewmodel.materialNameDetailEdit
        flag 4 (0x10L): viewmodel.materialCodeDetailEdit
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
