/*
 * Binds a QuickMaterialReturnViewModel to five EditText fields in both directions. Each field
 * shows the current value of one MutableLiveData<String> on the view model, and each edit is
 * written back into that LiveData. The bit set mDirtyFlags records what has changed:
 * invalidateAll, setViewmodel and the LiveData callbacks routed through onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the flags, re-reads only the LiveData
 * whose bits are set, re-registers their observers and pushes the text into the views. All reads
 * and writes of mDirtyFlags are synchronized on this.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Concrete binding for the layout; the public constructor maps the inflated view tree into a
 * 23-slot array and hands typed slots to the abstract superclass, which exposes them as public
 * fields.
 */
public class FragmentQuickMaterialReturnExcuteBindingImpl extends FragmentQuickMaterialReturnExcuteBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that takes no binding expression to its slot in the bindings array (slots
     * 6 to 22); slots 0 to 5, the root and the five edit fields, are not listed and have their
     * tags cleared in the constructor after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.txtReturnMaterialNoEx, 11);
        sViewsWithIds.put(R.id.txtMaterialNameEx, 12);
        sViewsWithIds.put(R.id.txtMaterialSpecificationEx, 13);
        sViewsWithIds.put(R.id.txtMaterialModelEx, 14);
        sViewsWithIds.put(R.id.txtDateEx, 15);
        sViewsWithIds.put(R.id.radioGroup3, 16);
        sViewsWithIds.put(R.id.day, 17);
        sViewsWithIds.put(R.id.week, 18);
        sViewsWithIds.put(R.id.month, 19);
        sViewsWithIds.put(R.id.searchBtn, 20);
        sViewsWithIds.put(R.id.resetBtn, 21);
        sViewsWithIds.put(R.id.listview, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialCodeExandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits MaterialCodeEx: copies its text into
        // viewmodel.materialCodeExEdit, and drops the edit if no view model or LiveData is set.
        // The setValue fires the LiveData observer, which sets flag 0x10 and rebinds; setText then
        // finds the same text in the view, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeExEdit.getValue()
            //         is viewmodel.materialCodeExEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCodeEx);
            // localize variables for thread safety
            // viewmodel.materialCodeExEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeExEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialCodeExEdit != null
            boolean viewmodelMaterialCodeExEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialCodeExEdit = viewmodel.materialCodeExEdit;

                viewmodelMaterialCodeExEditJavaLangObjectNull = (viewmodelMaterialCodeExEdit) != (null);
                if (viewmodelMaterialCodeExEditJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers are called on the UI thread.
                    viewmodelMaterialCodeExEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener MaterialModelExandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as above for MaterialModelEx into viewmodel.materialModelExEdit; the
        // resulting LiveData change marks flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialModelExEdit.getValue()
            //         is viewmodel.materialModelExEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialModelEx);
            // localize variables for thread safety
            // viewmodel.materialModelExEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelExEdit = null;
            // viewmodel.materialModelExEdit != null
            boolean viewmodelMaterialModelExEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialModelExEdit = viewmodel.materialModelExEdit;

                viewmodelMaterialModelExEditJavaLangObjectNull = (viewmodelMaterialModelExEdit) != (null);
                if (viewmodelMaterialModelExEditJavaLangObjectNull) {




                    viewmodelMaterialModelExEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener MaterialNameExandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for MaterialNameEx into viewmodel.materialNameExEdit; the resulting
        // LiveData change marks flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameExEdit.getValue()
            //         is viewmodel.materialNameExEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialNameEx);
            // localize variables for thread safety
            // viewmodel.materialNameExEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameExEdit = null;
            // viewmodel.materialNameExEdit != null
            boolean viewmodelMaterialNameExEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialNameExEdit = viewmodel.materialNameExEdit;

                viewmodelMaterialNameExEditJavaLangObjectNull = (viewmodelMaterialNameExEdit) != (null);
                if (viewmodelMaterialNameExEditJavaLangObjectNull) {




                    viewmodelMaterialNameExEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener MaterialSpecificationExandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for MaterialSpecificationEx into viewmodel.materialSpecificationExEdit;
        // the resulting LiveData change marks flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecificationExEdit.getValue()
            //         is viewmodel.materialSpecificationExEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialSpecificationEx);
            // localize variables for thread safety
            // viewmodel.materialSpecificationExEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationExEdit = null;
            // viewmodel.materialSpecificationExEdit != null
            boolean viewmodelMaterialSpecificationExEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialSpecificationExEdit = viewmodel.materialSpecificationExEdit;

                viewmodelMaterialSpecificationExEditJavaLangObjectNull = (viewmodelMaterialSpecificationExEdit) != (null);
                if (viewmodelMaterialSpecificationExEditJavaLangObjectNull) {




                    viewmodelMaterialSpecificationExEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ReturnMaterialNoExandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for ReturnMaterialNoEx into viewmodel.returnMaterialNoExEdit; the
        // resulting LiveData change marks flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.returnMaterialNoExEdit.getValue()
            //         is viewmodel.returnMaterialNoExEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ReturnMaterialNoEx);
            // localize variables for thread safety
            // viewmodel.returnMaterialNoExEdit != null
            boolean viewmodelReturnMaterialNoExEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.returnMaterialNoExEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReturnMaterialNoExEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReturnMaterialNoExEdit = viewmodel.returnMaterialNoExEdit;

                viewmodelReturnMaterialNoExEditJavaLangObjectNull = (viewmodelReturnMaterialNoExEdit) != (null);
                if (viewmodelReturnMaterialNoExEditJavaLangObjectNull) {




                    viewmodelReturnMaterialNoExEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills 23 slots, using sViewsWithIds for the id-only
     * views.
     */
    public FragmentQuickMaterialReturnExcuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the superclass is the number of observer slots, matching ids 0 to 4 used by
     * updateLiveDataRegistration and onFieldChange; the casts must match the view types at those
     * slots in the layout.
     */
    private FragmentQuickMaterialReturnExcuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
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
        // Clears the tags mapBindings used to locate these views.
        this.MaterialCodeEx.setTag(null);
        this.MaterialModelEx.setTag(null);
        this.MaterialNameEx.setTag(null);
        this.MaterialSpecificationEx.setTag(null);
        this.ReturnMaterialNoEx.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the initial bit 0x40 is set, yet the first pass still does everything because every
        // group mask in executeBindings includes 0x40; for example 0x61 & 0x40 is non-zero, so the
        // name field is read.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this binding accepts; it routes to setViewmodel, and any
        // other id returns false so the caller knows the variable was not applied.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 appears in every group mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model makes all five LiveData fields be re-read and their observers moved to the new
            // instances.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change observers of this binding that the view model variable changed,
        // then schedules the rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration: 0 name, 1 return
        // number, 2 model, 3 specification, 4 code. A true result tells the base class a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialNameExEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelReturnMaterialNoExEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialModelExEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialSpecificationExEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialCodeExEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameExEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameExEdit, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and returns false, so
        // no rebind is requested. The same rule holds in the four handlers below.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReturnMaterialNoExEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReturnMaterialNoExEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialModelExEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelExEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialSpecificationExEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationExEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeExEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeExEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMaterialNameExEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReturnMaterialNoExEdit = null;
        java.lang.String viewmodelMaterialCodeExEditGetValue = null;
        java.lang.String viewmodelMaterialSpecificationExEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameExEdit = null;
        java.lang.String viewmodelReturnMaterialNoExEditGetValue = null;
        java.lang.String viewmodelMaterialModelExEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeExEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelExEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationExEdit = null;

        // 0x7f covers all seven flags; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the initial pass (0x40), a new view model (0x20) and a name LiveData
            // change (0x1). If only materialNameExEdit posts a value, dirtyFlags is 0x1 and only
            // this block and its setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialNameExEdit
                        viewmodelMaterialNameExEdit = viewmodel.materialNameExEdit;
                    }
                    // Points observer slot 0 at the current LiveData, or removes it when null, so
                    // later name changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewmodelMaterialNameExEdit);


                    if (viewmodelMaterialNameExEdit != null) {
                        // read viewmodel.materialNameExEdit.getValue()
                        viewmodelMaterialNameExEditGetValue = viewmodelMaterialNameExEdit.getValue();
                    }
            }
            // 0x62 covers the return number field: initial pass, new view model or a change in
            // slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.returnMaterialNoExEdit
                        viewmodelReturnMaterialNoExEdit = viewmodel.returnMaterialNoExEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelReturnMaterialNoExEdit);


                    if (viewmodelReturnMaterialNoExEdit != null) {
                        // read viewmodel.returnMaterialNoExEdit.getValue()
                        viewmodelReturnMaterialNoExEditGetValue = viewmodelReturnMaterialNoExEdit.getValue();
                    }
            }
            // 0x64 covers the model field: initial pass, new view model or a change in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialModelExEdit
                        viewmodelMaterialModelExEdit = viewmodel.materialModelExEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelMaterialModelExEdit);


                    if (viewmodelMaterialModelExEdit != null) {
                        // read viewmodel.materialModelExEdit.getValue()
                        viewmodelMaterialModelExEditGetValue = viewmodelMaterialModelExEdit.getValue();
                    }
            }
            // 0x68 covers the specification field: initial pass, new view model or a change in
            // slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialSpecificationExEdit
                        viewmodelMaterialSpecificationExEdit = viewmodel.materialSpecificationExEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialSpecificationExEdit);


                    if (viewmodelMaterialSpecificationExEdit != null) {
                        // read viewmodel.materialSpecificationExEdit.getValue()
                        viewmodelMaterialSpecificationExEditGetValue = viewmodelMaterialSpecificationExEdit.getValue();
                    }
            }
            // 0x70 covers the code field: initial pass, new view model or a change in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeExEdit
                        viewmodelMaterialCodeExEdit = viewmodel.materialCodeExEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelMaterialCodeExEdit);


                    if (viewmodelMaterialCodeExEdit != null) {
                        // read viewmodel.materialCodeExEdit.getValue()
                        viewmodelMaterialCodeExEditGetValue = viewmodelMaterialCodeExEdit.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Text goes into a view only when its own group mask matched, using the values read
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCodeEx, viewmodelMaterialCodeExEditGetValue);
        }
        // Text watchers are attached only on the 0x40 pass; they need not change with the view
        // model because each listener reads mViewmodel at the moment of the edit.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCodeEx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeExandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModelEx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelExandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialNameEx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameExandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecificationEx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationExandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ReturnMaterialNoEx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ReturnMaterialNoExandroidTextAttrChanged);
        }
        // Pushes the model value read under mask 0x64.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModelEx, viewmodelMaterialModelExEditGetValue);
        }
        // Pushes the name value read under mask 0x61.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialNameEx, viewmodelMaterialNameExEditGetValue);
        }
        // Pushes the specification value read under mask 0x68.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecificationEx, viewmodelMaterialSpecificationExEditGetValue);
        }
        // Pushes the return number value read under mask 0x62.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ReturnMaterialNoEx, viewmodelReturnMaterialNoExEditGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.materialNameExEdit
        flag 1 (0x2L): viewmodel.returnMaterialNoExEdit
        flag 2 (0x4L): viewmodel.materialModelExEdit
        flag 3 (0x8L): viewmodel.materialSpecificationExEdit
        flag 4 (0x10L): viewmodel.materialCodeExEdit
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
