/*
 * Keeps five search text fields of a layout in two-way sync with five string MutableLiveData
 * fields of a QuickMaterialReturnViewModel. Setting the viewmodel, or a change in any of its five
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then handles only the
 * dirty parts: it re-registers the affected LiveData observers, reads their values and writes them
 * into the fields. Going the other way, typing in a field runs the matching
 * InverseBindingListener, which pushes the text back into the same LiveData. The text watchers
 * that call those listeners are attached only on a pass that carries the 0x40 bit set by
 * invalidateAll.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class ActivityProductionOrderBindingImpl extends ActivityProductionOrderBinding  {

    /**
     * No layouts are included, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 18-entry bindings array that mapBindings fills. Slots 0 to
        // 5 are not listed here: they hold the root and the five bound text fields, which the
        // constructor reads from bindings and whose tags it then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.txtMaterialCodeSearch, 11);
        sViewsWithIds.put(R.id.txtMaterialNameSearch, 12);
        sViewsWithIds.put(R.id.txtMaterialSpecificationSearch, 13);
        sViewsWithIds.put(R.id.txtMaterialModelSearch, 14);
        sViewsWithIds.put(R.id.searchBtn, 15);
        sViewsWithIds.put(R.id.resetBtn, 16);
        sViewsWithIds.put(R.id.listview, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private InverseBindingListener MaterialCodeSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits MaterialCodeSearch and copies the field's text into
        // productionOrderSearchMaterialCodeEdit. If mViewmodel or that LiveData is null at that
        // moment, nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchMaterialCodeEdit.getValue()
            //         is viewmodel.productionOrderSearchMaterialCodeEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCodeSearch);
            // localize variables for thread safety
            // viewmodel.productionOrderSearchMaterialCodeEdit != null
            boolean viewmodelProductionOrderSearchMaterialCodeEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelProductionOrderSearchMaterialCodeEditJavaLangObjectNull = (viewmodel.productionOrderSearchMaterialCodeEdit) != (null);
                if (viewmodelProductionOrderSearchMaterialCodeEditJavaLangObjectNull) {




                    // The change comes back through onFieldChange as local field 3, which sets bit
                    // 0x8 and leads executeBindings to write the same text into the field.
                    // TextViewBindingAdapter.setText skips text that is unchanged, so typing does
                    // not loop.
                    viewmodel.productionOrderSearchMaterialCodeEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener MaterialModelSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern for MaterialModelSearch and
        // productionOrderSearchMaterialModelEdit, whose updates return as local field 0 with dirty
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchMaterialModelEdit.getValue()
            //         is viewmodel.productionOrderSearchMaterialModelEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialModelSearch);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.productionOrderSearchMaterialModelEdit != null
            boolean viewmodelProductionOrderSearchMaterialModelEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelProductionOrderSearchMaterialModelEditJavaLangObjectNull = (viewmodel.productionOrderSearchMaterialModelEdit) != (null);
                if (viewmodelProductionOrderSearchMaterialModelEditJavaLangObjectNull) {




                    viewmodel.productionOrderSearchMaterialModelEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener MaterialNameSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern for MaterialNameSearch and
        // productionOrderSearchMaterialNameEdit, whose updates return as local field 4 with dirty
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchMaterialNameEdit.getValue()
            //         is viewmodel.productionOrderSearchMaterialNameEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialNameSearch);
            // localize variables for thread safety
            // viewmodel.productionOrderSearchMaterialNameEdit != null
            boolean viewmodelProductionOrderSearchMaterialNameEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelProductionOrderSearchMaterialNameEditJavaLangObjectNull = (viewmodel.productionOrderSearchMaterialNameEdit) != (null);
                if (viewmodelProductionOrderSearchMaterialNameEditJavaLangObjectNull) {




                    viewmodel.productionOrderSearchMaterialNameEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener MaterialSpecificationSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern for MaterialSpecificationSearch and
        // productionOrderSearchMaterialSpecificationEdit, whose updates return as local field 1
        // with dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchMaterialSpecificationEdit.getValue()
            //         is viewmodel.productionOrderSearchMaterialSpecificationEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialSpecificationSearch);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.productionOrderSearchMaterialSpecificationEdit != null
            boolean viewmodelProductionOrderSearchMaterialSpecificationEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelProductionOrderSearchMaterialSpecificationEditJavaLangObjectNull = (viewmodel.productionOrderSearchMaterialSpecificationEdit) != (null);
                if (viewmodelProductionOrderSearchMaterialSpecificationEditJavaLangObjectNull) {




                    viewmodel.productionOrderSearchMaterialSpecificationEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener ProductionOrderNoSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern for ProductionOrderNoSearch and productionOrderSearchNoEdit,
        // whose updates return as local field 2 with dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.productionOrderSearchNoEdit.getValue()
            //         is viewmodel.productionOrderSearchNoEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ProductionOrderNoSearch);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.productionOrderSearchNoEdit != null
            boolean viewmodelProductionOrderSearchNoEditJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelProductionOrderSearchNoEditJavaLangObjectNull = (viewmodel.productionOrderSearchNoEdit) != (null);
                if (viewmodelProductionOrderSearchNoEditJavaLangObjectNull) {




                    viewmodel.productionOrderSearchNoEdit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills slots 0 to 17, using binding tags and
     * the sViewsWithIds map, before the private constructor hands the views to the base class.
     */
    public ActivityProductionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityProductionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields. It matches ids 0 to 4, which
        // updateLiveDataRegistration receives and onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags of the views taken from slots 0 to 5, so that setRootTag leaves only the
        // root tagged with this binding.
        this.MaterialCodeSearch.setTag(null);
        this.MaterialModelSearch.setTag(null);
        this.MaterialNameSearch.setTag(null);
        this.MaterialSpecificationSearch.setTag(null);
        this.ProductionOrderNoSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills the five fields and attaches their text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. Bit 0x40 is
                // inside every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f), so
                // it forces every value to be read and every field to be written.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; nothing is read or written here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The check holds the same
            // monitor that executeBindings uses when it clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 55 and returns false for any other id without changing any
        // state. A value of the wrong type makes the cast throw ClassCastException.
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
        // Bit 0x20 belongs to all five per-field masks, so a new viewmodel causes all five
        // LiveData to be reread and their observers moved. For example, when viewmodel B replaces
        // viewmodel A, updateLiveDataRegistration(0, B's model field) drops the observer on A's
        // field. A null viewmodel unregisters all five and clears the text of all five fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports to observers of this binding that variable 55 changed. The rebind request then
        // follows.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId uses the same slots passed to updateLiveDataRegistration: 0 is the model
        // field, 1 specification, 2 order number, 3 code and 4 name. An unknown id returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProductionOrderSearchMaterialModelEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelProductionOrderSearchMaterialSpecificationEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelProductionOrderSearchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelProductionOrderSearchMaterialCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelProductionOrderSearchMaterialNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchMaterialModelEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchMaterialModelEdit, int fieldId) {
        // A LiveData change is reported with fieldId BR._all because LiveData has no per-property
        // ids. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchMaterialSpecificationEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchMaterialSpecificationEdit, int fieldId) {
        // Bit 0x2 picks the specification field in executeBindings; masks 0x62 both read the value
        // and write the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchNoEdit, int fieldId) {
        // Bit 0x4 picks the order-number field (masks 0x64).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchMaterialCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchMaterialCodeEdit, int fieldId) {
        // Bit 0x8 picks the code field (masks 0x68).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderSearchMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderSearchMaterialNameEdit, int fieldId) {
        // Bit 0x10 picks the name field (masks 0x70).
        if (fieldId == BR._all) {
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
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during the pass then sets fresh bits and requests another rebind rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when its block is skipped. The matching setText is guarded by the
        // same mask, so a skipped null is never written to a field.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialModelEdit = null;
        java.lang.String viewmodelProductionOrderSearchMaterialSpecificationEditGetValue = null;
        java.lang.String viewmodelProductionOrderSearchNoEditGetValue = null;
        java.lang.String viewmodelProductionOrderSearchMaterialModelEditGetValue = null;
        java.lang.String viewmodelProductionOrderSearchMaterialCodeEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialNameEdit = null;
        java.lang.String viewmodelProductionOrderSearchMaterialNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialSpecificationEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchNoEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderSearchMaterialCodeEdit = null;

        // 0x7f covers all seven flag bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the sum of 0x40 (invalidateAll), 0x20 (viewmodel) and 0x1 (model field). For
            // example, if only the code LiveData changed, the flags are 0x8, and the 0x68 blocks
            // are the only ones that run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.productionOrderSearchMaterialModelEdit
                        viewmodelProductionOrderSearchMaterialModelEdit = viewmodel.productionOrderSearchMaterialModelEdit;
                    }
                    // Moves the observer in slot 0 onto the current LiveData, or removes it when
                    // the LiveData is null. LiveData changes reach onFieldChange only while a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewmodelProductionOrderSearchMaterialModelEdit);


                    // A null viewmodel or null LiveData leaves the value null, which clears the
                    // field's text.
                    if (viewmodelProductionOrderSearchMaterialModelEdit != null) {
                        // read viewmodel.productionOrderSearchMaterialModelEdit.getValue()
                        viewmodelProductionOrderSearchMaterialModelEditGetValue = viewmodelProductionOrderSearchMaterialModelEdit.getValue();
                    }
            }
            // 0x62 is 0x40, 0x20 and 0x2 (specification field).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.productionOrderSearchMaterialSpecificationEdit
                        viewmodelProductionOrderSearchMaterialSpecificationEdit = viewmodel.productionOrderSearchMaterialSpecificationEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelProductionOrderSearchMaterialSpecificationEdit);


                    if (viewmodelProductionOrderSearchMaterialSpecificationEdit != null) {
                        // read viewmodel.productionOrderSearchMaterialSpecificationEdit.getValue()
                        viewmodelProductionOrderSearchMaterialSpecificationEditGetValue = viewmodelProductionOrderSearchMaterialSpecificationEdit.getValue();
                    }
            }
            // 0x64 is 0x40, 0x20 and 0x4 (order-number field).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.productionOrderSearchNoEdit
                        viewmodelProductionOrderSearchNoEdit = viewmodel.productionOrderSearchNoEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelProductionOrderSearchNoEdit);


                    if (viewmodelProductionOrderSearchNoEdit != null) {
                        // read viewmodel.productionOrderSearchNoEdit.getValue()
                        viewmodelProductionOrderSearchNoEditGetValue = viewmodelProductionOrderSearchNoEdit.getValue();
                    }
            }
            // 0x68 is 0x40, 0x20 and 0x8 (code field).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.productionOrderSearchMaterialCodeEdit
                        viewmodelProductionOrderSearchMaterialCodeEdit = viewmodel.productionOrderSearchMaterialCodeEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelProductionOrderSearchMaterialCodeEdit);


                    if (viewmodelProductionOrderSearchMaterialCodeEdit != null) {
                        // read viewmodel.productionOrderSearchMaterialCodeEdit.getValue()
                        viewmodelProductionOrderSearchMaterialCodeEditGetValue = viewmodelProductionOrderSearchMaterialCodeEdit.getValue();
                    }
            }
            // 0x70 is 0x40, 0x20 and 0x10 (name field).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.productionOrderSearchMaterialNameEdit
                        viewmodelProductionOrderSearchMaterialNameEdit = viewmodel.productionOrderSearchMaterialNameEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelProductionOrderSearchMaterialNameEdit);


                    if (viewmodelProductionOrderSearchMaterialNameEdit != null) {
                        // read viewmodel.productionOrderSearchMaterialNameEdit.getValue()
                        viewmodelProductionOrderSearchMaterialNameEditGetValue = viewmodelProductionOrderSearchMaterialNameEdit.getValue();
                    }
            }
        }
        // Uses the same mask as the block that read the code value, so the text is written only
        // when that value was read on this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialCodeSearch, viewmodelProductionOrderSearchMaterialCodeEditGetValue);
        }
        // Only invalidateAll sets 0x40, so the watchers are attached on full passes only. The
        // listeners read mViewmodel each time they fire, which is why a later setViewmodel does
        // not need to reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.MaterialCodeSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged) null, MaterialCodeSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialModelSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged) null, MaterialModelSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialNameSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged) null, MaterialNameSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialSpecificationSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged) null, MaterialSpecificationSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNoSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged) null, ProductionOrderNoSearchandroidTextAttrChanged);
        }
        // Writes the model field when any bit of 0x61 is set.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialModelSearch, viewmodelProductionOrderSearchMaterialModelEditGetValue);
        }
        // Writes the name field when any bit of 0x70 is set.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialNameSearch, viewmodelProductionOrderSearchMaterialNameEditGetValue);
        }
        // Writes the specification field when any bit of 0x62 is set.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialSpecificationSearch, viewmodelProductionOrderSearchMaterialSpecificationEditGetValue);
        }
        // Writes the order-number field when any bit of 0x64 is set.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.ProductionOrderNoSearch, viewmodelProductionOrderSearchNoEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.productionOrderSearchMaterialModelEdit
        flag 1 (0x2L): viewmodel.productionOrderSearchMaterialSpecificationEdit
        flag 2 (0x4L): viewmodel.productionOrderSearchNoEdit
        flag 3 (0x8L): viewmodel.productionOrderSearchMaterialCodeEdit
        flag 4 (0x10L): viewmodel.productionOrderSearchMaterialNameEdit
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
