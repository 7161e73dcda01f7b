/*
 * Binds the quick material return search layout to a QuickMaterialReturnViewModel in both
 * directions, keeping five EditTexts in step with five String LiveData fields of the view model.
 * Changes reach executeBindings through one dirty bit mask. setViewmodel, invalidateAll and the
 * LiveData callbacks routed through onFieldChange set bits in mDirtyFlags and then request a
 * rebind. executeBindings takes a snapshot of the bits and clears them, re-reads and re-registers
 * only the LiveData whose bits are set, and pushes their values into the views. In the other
 * direction, the inverse text listeners write what the user types back into the same LiveData.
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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

public class FragmentQuickMaterialReturnNewBindingImpl extends FragmentQuickMaterialReturnNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every view is found directly in this layout's own hierarchy.
        sIncludes = null;
        // Maps plain view ids to slots 6 to 23 of the bindings array. Slot 0 holds the root and
        // slots 1 to 5 hold the five bound EditTexts, which are located by their binding tags
        // rather than by this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.txtReturnMaterialNo, 11);
        sViewsWithIds.put(R.id.txtMaterialName, 12);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 13);
        sViewsWithIds.put(R.id.txtMaterialModel, 14);
        sViewsWithIds.put(R.id.txtDate, 15);
        sViewsWithIds.put(R.id.radioGroup3, 16);
        sViewsWithIds.put(R.id.day, 17);
        sViewsWithIds.put(R.id.week, 18);
        sViewsWithIds.put(R.id.month, 19);
        sViewsWithIds.put(R.id.searchBtn, 20);
        sViewsWithIds.put(R.id.resetBtn, 21);
        sViewsWithIds.put(R.id.listview, 22);
        sViewsWithIds.put(R.id.create, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in MaterialCode once setTextWatcher has attached it, and copies
        // the current text into viewmodel.materialCodeEdit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeEdit.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(MaterialCode);
            // The view model is read at the moment of the change. If it or its LiveData is null,
            // the typed text is dropped rather than kept for later.
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                if (viewmodelMaterialCodeEdit != null) {
                    viewmodelMaterialCodeEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Same as the MaterialCode listener, but it copies MaterialModel's text into
     * materialModelEdit.
     */
    private InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialModelEdit.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(MaterialModel);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMaterialModelEdit = viewmodel.materialModelEdit;
                if (viewmodelMaterialModelEdit != null) {
                    viewmodelMaterialModelEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies MaterialName's text into materialNameEdit and drops the edit when the view model or
     * that LiveData is null.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameEdit.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(MaterialName);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                if (viewmodelMaterialNameEdit != null) {
                    viewmodelMaterialNameEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies MaterialSpecification's text into materialSpecificationEdit, with the same null
     * handling.
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecificationEdit.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(MaterialSpecification);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMaterialSpecificationEdit = viewmodel.materialSpecificationEdit;
                if (viewmodelMaterialSpecificationEdit != null) {
                    viewmodelMaterialSpecificationEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies ReturnMaterialNo's text into returnMaterialNoEdit, with the same null handling.
     */
    private InverseBindingListener ReturnMaterialNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.returnMaterialNoEdit.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(ReturnMaterialNo);
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelReturnMaterialNoEdit = viewmodel.returnMaterialNoEdit;
                if (viewmodelReturnMaterialNoEdit != null) {
                    viewmodelReturnMaterialNoEdit.setValue(textString);
                }
            }
        }
    };

    public FragmentQuickMaterialReturnNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 must cover the highest slot in use, 23 for the create button, or mapBindings
        // would have no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentQuickMaterialReturnNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are the observer slots 0 to 4 that executeBindings passes to
        // updateLiveDataRegistration and that onFieldChange switches on. Adding a sixth observed
        // LiveData means raising this count too.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[22]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RadioButton) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // leftover tag.
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.ReturnMaterialNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass. It replaces the all-ones starting value of
        // mDirtyFlags with 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 is part of every mask in executeBindings, so this single bit re-reads all
                // five LiveData and also attaches the text watchers, which nothing else does.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after executeBindings took its snapshot, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id of the "viewmodel" variable
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id. The
            // call does not fail.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 lies inside each of the masks 0x61 to 0x70, so replacing the view model
            // re-reads and re-registers all five LiveData. It leaves out 0x40, so the text
            // watchers are not attached a second time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Slot 0 is
        // returnMaterialNoEdit, 1 is materialSpecificationEdit, 2 is materialCodeEdit, 3 is
        // materialNameEdit and 4 is materialModelEdit. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReturnMaterialNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialSpecificationEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialModelEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelReturnMaterialNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReturnMaterialNoEdit, int fieldId) {
        // A LiveData update arrives with fieldId 0, the whole-value change. Marking its bit and
        // returning true makes the framework schedule a rebind of just that field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialSpecificationEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialModelEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelEdit, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that lands while bindings
            // run sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelReturnMaterialNoEditGetValue = null;
        java.lang.String viewmodelMaterialSpecificationEditGetValue = null;
        java.lang.String viewmodelMaterialCodeEditGetValue = null;
        java.lang.String viewmodelMaterialNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReturnMaterialNoEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
        java.lang.String viewmodelMaterialModelEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelEdit = null;

        // 0x7f covers flags 0 to 6. If none of them is set, all five reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the returnMaterialNoEdit bit plus the view model bit plus the full-refresh
            // bit. For example, if only materialCodeEdit emits, the mask is 0x04, so this test
            // fails and only the 0x64 branch runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.returnMaterialNoEdit
                        viewmodelReturnMaterialNoEdit = viewmodel.returnMaterialNoEdit;
                    }
                    // Re-registering moves the observer in slot 0 to the current LiveData. With a
                    // null view model it passes null, so the slot stops observing whatever
                    // LiveData it held before.
                    updateLiveDataRegistration(0, viewmodelReturnMaterialNoEdit);


                    if (viewmodelReturnMaterialNoEdit != null) {
                        // read viewmodel.returnMaterialNoEdit.getValue()
                        viewmodelReturnMaterialNoEditGetValue = viewmodelReturnMaterialNoEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialSpecificationEdit
                        viewmodelMaterialSpecificationEdit = viewmodel.materialSpecificationEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelMaterialSpecificationEdit);


                    if (viewmodelMaterialSpecificationEdit != null) {
                        // read viewmodel.materialSpecificationEdit.getValue()
                        viewmodelMaterialSpecificationEditGetValue = viewmodelMaterialSpecificationEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeEdit
                        viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialCodeEdit);


                    if (viewmodelMaterialCodeEdit != null) {
                        // read viewmodel.materialCodeEdit.getValue()
                        viewmodelMaterialCodeEditGetValue = viewmodelMaterialCodeEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialNameEdit
                        viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialNameEdit);


                    if (viewmodelMaterialNameEdit != null) {
                        // read viewmodel.materialNameEdit.getValue()
                        viewmodelMaterialNameEditGetValue = viewmodelMaterialNameEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialModelEdit
                        viewmodelMaterialModelEdit = viewmodel.materialModelEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialModelEdit);


                    if (viewmodelMaterialModelEdit != null) {
                        // read viewmodel.materialModelEdit.getValue()
                        viewmodelMaterialModelEditGetValue = viewmodelMaterialModelEdit.getValue();
                    }
            }
        }
        // Each setText uses the same mask as its read above, so a view is written only when its
        // value was re-read. TextViewBindingAdapter.setText leaves a view alone when the text
        // already matches, which keeps the inverse listener from echoing the value back.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeEditGetValue);
        }
        // The watchers are attached only on a full refresh, so each EditText gets its inverse
        // listener once rather than on every update.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ReturnMaterialNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ReturnMaterialNoandroidTextAttrChanged);
        }
        // materialModelEdit's mask 0x70 is bit 0x10 plus the view model and full-refresh bits.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewmodelMaterialModelEditGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameEditGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationEditGetValue);
        }
        // A null value read from an absent view model or LiveData is still passed on, so the
        // adapter decides how the view shows it.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ReturnMaterialNo, viewmodelReturnMaterialNoEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.returnMaterialNoEdit
        flag 1 (0x2L): viewmodel.materialSpecificationEdit
        flag 2 (0x4L): viewmodel.materialCodeEdit
        flag 3 (0x8L): viewmodel.materialNameEdit
        flag 4 (0x10L): viewmodel.materialModelEdit
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
