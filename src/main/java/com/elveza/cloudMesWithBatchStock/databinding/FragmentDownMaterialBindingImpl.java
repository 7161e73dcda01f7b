/*
 * Binds three EditTexts of the down-material layout two-way to LiveData fields of the record view
 * model and sets a list adapter on listData. Each LiveData gets its own local field index and
 * dirty bit; setting the view model or adapter sets another bit, and invalidateAll sets a
 * full-rebind bit. executeBindings takes and clears the bits under the lock, re-reads only the
 * LiveData whose masks match, then sets text, adapter and, on a full rebind only, the text
 * watchers. Typed text flows back through the three inverse listeners into the same LiveData,
 * whose change re-enters through onFieldChange, so LiveData indices 0 to 2, onFieldChange cases
 * and dirty bits must stay aligned.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentDownMaterialBindingImpl extends FragmentDownMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds slots 5 to 15 for views found by id; slots 0 to 4 are located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Card2, 5);
        sViewsWithIds.put(R.id.CardViewTwo, 6);
        sViewsWithIds.put(R.id.Rly_ItemTwo, 7);
        sViewsWithIds.put(R.id.Lay_card1, 8);
        sViewsWithIds.put(R.id.Lay_card2, 9);
        sViewsWithIds.put(R.id.SeachBtn, 10);
        sViewsWithIds.put(R.id.Lay_card3, 11);
        sViewsWithIds.put(R.id.DownBtn, 12);
        sViewsWithIds.put(R.id.linearLayout15, 13);
        sViewsWithIds.put(R.id.CardView2, 14);
        sViewsWithIds.put(R.id.Rly_Item2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ScanBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the batch number typed into ScanBatchNo to _batchNoTab2 when both the view model
        // and that LiveData exist; otherwise the edit is dropped. The resulting change comes back
        // as bit 0x4, and setText skips matching text, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel._batchNoTab2
            //         is viewModel._batchNoTab2.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ScanBatchNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._batchNoTab2 != null
            boolean viewModelBatchNoTab2JavaLangObjectNull = false;
            // viewModel._batchNoTab2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNoTab2 = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchNoTab2 = viewModel._batchNoTab2;

                viewModelBatchNoTab2JavaLangObjectNull = (viewModelBatchNoTab2) != (null);
                if (viewModelBatchNoTab2JavaLangObjectNull) {




                    viewModelBatchNoTab2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ScanQtyandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for ScanQty and _downQty: the text is stored as a String, unparsed, and a
        // null model or LiveData drops it.
        @Override
        public void onChange() {
            // Inverse of viewModel._downQty
            //         is viewModel._downQty.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ScanQty);
            // localize variables for thread safety
            // viewModel._downQty != null
            boolean viewModelDownQtyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._downQty
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownQty = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDownQty = viewModel._downQty;

                viewModelDownQtyJavaLangObjectNull = (viewModelDownQty) != (null);
                if (viewModelDownQtyJavaLangObjectNull) {




                    viewModelDownQty.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtEquipmentCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for txtEquipmentCode and _equipmentCodeTab2.
        @Override
        public void onChange() {
            // Inverse of viewModel._equipmentCodeTab2
            //         is viewModel._equipmentCodeTab2.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtEquipmentCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._equipmentCodeTab2 != null
            boolean viewModelEquipmentCodeTab2JavaLangObjectNull = false;
            // viewModel._equipmentCodeTab2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipmentCodeTab2 = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEquipmentCodeTab2 = viewModel._equipmentCodeTab2;

                viewModelEquipmentCodeTab2JavaLangObjectNull = (viewModelEquipmentCodeTab2) != (null);
                if (viewModelEquipmentCodeTab2JavaLangObjectNull) {




                    viewModelEquipmentCodeTab2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDownMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are the root in slot 0, then txtEquipmentCode, ScanBatchNo, ScanQty and
        // listData in slots 1 to 4, followed by the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDownMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed local fields are _downQty, _equipmentCodeTab2 and _batchNoTab2,
        // registered at indices 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // These views were found by their binding tag, which is cleared once each is stored in its
        // field.
        this.ScanBatchNo.setTag(null);
        this.ScanQty.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEquipmentCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 is part of every mask in
                // executeBindings, so a full rebind covers all the other bits.
                mDirtyFlags = 0x20L;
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
        // Id 2 routes to setAdapter and id 54 to setViewModel; any other id returns false.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        // Only bit 0x8 is set, so a rebind touches listData alone: 0x8 & 0x37 = 0 skips every
        // LiveData read, and 0x8 & 0x28 = 8 sets the adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel ViewModel) {
        // Bit 0x10 is in the masks 0x31, 0x32 and 0x34, so a new model re-reads and re-registers
        // all three LiveData and refreshes each text field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the index passed to updateLiveDataRegistration for that LiveData; an
        // unknown index returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEquipmentCodeTab2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchNoTab2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownQty, int fieldId) {
        // Only fieldId 0 counts as a change; the handlers below follow the same rule, setting 0x2
        // and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquipmentCodeTab2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEquipmentCodeTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchNoTab2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNoTab2, int fieldId) {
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
        // Taking and clearing the flags in one locked step means changes made while binding sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelDownQtyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipmentCodeTab2 = null;
        java.lang.String viewModelEquipmentCodeTab2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownQty = null;
        java.lang.String viewModelBatchNoTab2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNoTab2 = null;

        // 0x37 is every bit except the adapter bit, so an adapter-only change skips all LiveData
        // work.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x31 is _downQty, view model or full rebind. Example: a _downQty change sets 0x1,
            // 0x1 & 0x31 = 1, so only ScanQty is re-read and updated, while 0x1 & 0x32 and 0x1 &
            // 0x34 are 0.
            if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel._downQty
                    viewModelDownQty = viewModel._downQty;
                }
                // Registering null when the model or field is missing removes the old observer,
                // and the text then becomes null.
                updateLiveDataRegistration(0, viewModelDownQty);


                if (viewModelDownQty != null) {
                    // read viewModel._downQty.getValue()
                    viewModelDownQtyGetValue = viewModelDownQty.getValue();
                }
            }
            // 0x32 covers _equipmentCodeTab2, the view model or a full rebind.
            if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel._equipmentCodeTab2
                    viewModelEquipmentCodeTab2 = viewModel._equipmentCodeTab2;
                }
                updateLiveDataRegistration(1, viewModelEquipmentCodeTab2);


                if (viewModelEquipmentCodeTab2 != null) {
                    // read viewModel._equipmentCodeTab2.getValue()
                    viewModelEquipmentCodeTab2GetValue = viewModelEquipmentCodeTab2.getValue();
                }
            }
            // 0x34 covers _batchNoTab2, the view model or a full rebind.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel._batchNoTab2
                        viewModelBatchNoTab2 = viewModel._batchNoTab2;
                    }
                    updateLiveDataRegistration(2, viewModelBatchNoTab2);


                    if (viewModelBatchNoTab2 != null) {
                        // read viewModel._batchNoTab2.getValue()
                        viewModelBatchNoTab2GetValue = viewModelBatchNoTab2.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ScanBatchNo, viewModelBatchNoTab2GetValue);
        }
        // The watchers are installed once, on a full rebind, because the listener objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ScanBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ScanQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanQtyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEquipmentCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEquipmentCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ScanQty, viewModelDownQtyGetValue);
        }
        // 0x28 is the adapter bit plus full rebind, so a null adapter set with setAdapter is
        // applied as well.
        if ((dirtyFlags & 0x28L) != 0) {

            this.listData.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEquipmentCode, viewModelEquipmentCodeTab2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel._downQty
        0x2L: viewModel._equipmentCodeTab2
        0x4L: viewModel._batchNoTab2
        0x8L: adapter
        0x10L: viewModel
        0x20L: full rebind
    flag mapping end*/
}
