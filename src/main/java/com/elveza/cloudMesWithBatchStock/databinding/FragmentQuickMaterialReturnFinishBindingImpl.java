/*
 * Keeps five text fields of the finished-return search form in two-way sync with five
 * MutableLiveData<String> properties of a QuickMaterialReturnViewModel. Each bit of mDirtyFlags
 * stands for one of those properties, the view model itself, or a full refresh. setViewmodel, the
 * LiveData change callbacks and invalidateAll set bits and request a rebind, and executeBindings
 * later takes the bits, re-registers observers and pushes values into the EditTexts. In the other
 * direction, each inverse listener reads an edited field's text and writes it into the matching
 * LiveData, doing nothing if the view model or that LiveData is null. The constructor calls
 * invalidateAll so the first binding pass installs the text watchers that drive those listeners.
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

/**
 * Concrete binding for a layout whose root is a RelativeLayout and whose views fill 23 slots of
 * the bindings array; five of its local fields are observed, matching the LiveData ids 0 to 4
 * handled in onFieldChange.
 */
public class FragmentQuickMaterialReturnFinishBindingImpl extends FragmentQuickMaterialReturnFinishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is nothing to describe here.
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills; slots 6 to 22
        // are views with ids but no bound expressions, while slots 0 to 5 (the root and the five
        // EditTexts) are not listed and get their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.txtReturnMaterialNoFinish, 11);
        sViewsWithIds.put(R.id.txtMaterialNameFinish, 12);
        sViewsWithIds.put(R.id.txtMaterialSpecificationFinish, 13);
        sViewsWithIds.put(R.id.txtMaterialModelFinish, 14);
        sViewsWithIds.put(R.id.txtDateFinish, 15);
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
    private InverseBindingListener MaterialCodeFinishandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the MaterialCodeFinish text changes, once executeBindings has attached it
        // through setTextWatcher on the first pass; it copies the text into the view model, the
        // reverse of the setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeFinishEdit.getValue()
            //         is viewmodel.materialCodeFinishEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCodeFinish);
            // localize variables for thread safety
            // viewmodel.materialCodeFinishEdit
            MutableLiveData<String> viewmodelMaterialCodeFinishEdit = null;
            // viewmodel.materialCodeFinishEdit != null
            boolean viewmodelMaterialCodeFinishEditJavaLangObjectNull = false;
            // viewmodel
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            // mViewmodel is read once into a local so a concurrent setViewmodel cannot swap it
            // between the null check and the field read; with no view model the typed text is
            // simply not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialCodeFinishEdit = viewmodel.materialCodeFinishEdit;


                viewmodelMaterialCodeFinishEditJavaLangObjectNull = (viewmodelMaterialCodeFinishEdit) != (null);
                if (viewmodelMaterialCodeFinishEditJavaLangObjectNull) {


                    // Storing the value wakes the LiveData observer, which sets a dirty bit and
                    // rebinds; TextViewBindingAdapter.setText skips text that has not changed, so
                    // this round trip does not loop.
                    viewmodelMaterialCodeFinishEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the code field: copies the MaterialSpecificationFinish text into
     * materialSpecificationFinishEdit, skipping if either the view model or the LiveData is null.
     */
    private InverseBindingListener MaterialSpecificationFinishandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialSpecificationFinishEdit.getValue()
            //         is viewmodel.materialSpecificationFinishEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialSpecificationFinish);
            // localize variables for thread safety
            // viewmodel.materialSpecificationFinishEdit
            MutableLiveData<String> viewmodelMaterialSpecificationFinishEdit = null;
            // viewmodel
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.materialSpecificationFinishEdit != null
            boolean viewmodelMaterialSpecificationFinishEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialSpecificationFinishEdit = viewmodel.materialSpecificationFinishEdit;


                viewmodelMaterialSpecificationFinishEditJavaLangObjectNull = (viewmodelMaterialSpecificationFinishEdit) != (null);
                if (viewmodelMaterialSpecificationFinishEditJavaLangObjectNull) {


                    viewmodelMaterialSpecificationFinishEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the MaterialModelFinish text into materialModelFinishEdit, with the same two null
     * checks as the other listeners.
     */
    private InverseBindingListener MaterialModelFinishandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialModelFinishEdit.getValue()
            //         is viewmodel.materialModelFinishEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialModelFinish);
            // localize variables for thread safety
            // viewmodel.materialModelFinishEdit
            MutableLiveData<String> viewmodelMaterialModelFinishEdit = null;
            // viewmodel
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialModelFinishEdit != null
            boolean viewmodelMaterialModelFinishEditJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialModelFinishEdit = viewmodel.materialModelFinishEdit;


                viewmodelMaterialModelFinishEditJavaLangObjectNull = (viewmodelMaterialModelFinishEdit) != (null);
                if (viewmodelMaterialModelFinishEditJavaLangObjectNull) {


                    viewmodelMaterialModelFinishEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the MaterialNameFinish text into materialNameFinishEdit, with the same two null
     * checks.
     */
    private InverseBindingListener MaterialNameFinishandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameFinishEdit.getValue()
            //         is viewmodel.materialNameFinishEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialNameFinish);
            // localize variables for thread safety
            // viewmodel.materialNameFinishEdit
            MutableLiveData<String> viewmodelMaterialNameFinishEdit = null;
            // viewmodel
            QuickMaterialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.materialNameFinishEdit != null
            boolean viewmodelMaterialNameFinishEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialNameFinishEdit = viewmodel.materialNameFinishEdit;


                viewmodelMaterialNameFinishEditJavaLangObjectNull = (viewmodelMaterialNameFinishEdit) != (null);
                if (viewmodelMaterialNameFinishEditJavaLangObjectNull) {


                    viewmodelMaterialNameFinishEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the ReturnMaterialNoFinish text into returnMaterialNoFinishEdit, with the same two
     * null checks.
     */
    private InverseBindingListener ReturnMaterialNoFinishandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.returnMaterialNoFinishEdit.getValue()
            //         is viewmodel.returnMaterialNoFinishEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ReturnMaterialNoFinish);
            // localize variables for thread safety
            // viewmodel.returnMaterialNoFinishEdit
            MutableLiveData<String> viewmodelReturnMaterialNoFinishEdit = null;
            // viewmodel.returnMaterialNoFinishEdit != null
            boolean viewmodelReturnMaterialNoFinishEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            QuickMaterialReturnViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReturnMaterialNoFinishEdit = viewmodel.returnMaterialNoFinishEdit;


                viewmodelReturnMaterialNoFinishEditJavaLangObjectNull = (viewmodelReturnMaterialNoFinishEdit) != (null);
                if (viewmodelReturnMaterialNoFinishEditJavaLangObjectNull) {


                    viewmodelReturnMaterialNoFinishEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, using sViewsWithIds for the
     * id-only views; the private constructor then takes views out of that array.
     */
    public FragmentQuickMaterialReturnFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentQuickMaterialReturnFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData fields (ids 0 to 4). Each cast must match the
        // view type at its slot, for example slot 22 is the LoadListView and slots 20 and 21 are
        // the two QMUIRoundButtons listed in sViewsWithIds.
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
        // These tags were only needed by mapBindings to locate the bound views; clearing them
        // leaves each view's tag free.
        this.MaterialCodeFinish.setTag(null);
        this.ReturnMaterialNoFinish.setTag(null);
        this.MaterialNameFinish.setTag(null);
        this.MaterialSpecificationFinish.setTag(null);
        this.MaterialModelFinish.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the binding to its root view so it can later be looked up from that view through
        // DataBindingUtil.
        setRootTag(root);
        // Forces a full first pass; without it the text watchers would never be attached and edits
        // would not reach the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is in every per-field mask (0x61, 0x62, 0x64,
                // 0x68, 0x70), so this one bit makes executeBindings read and set all five fields
                // and also run the watcher block.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55, the same id setViewmodel reports through notifyPropertyChanged, is
        // accepted; any other id returns false so the caller knows the value was not applied.
        if (55 == variableId) {
            setViewmodel((QuickMaterialReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable QuickMaterialReturnViewModel Viewmodel) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is the view model bit; every per-field mask contains it, so a new view model
            // makes all five LiveData get re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the @Bindable viewmodel property that it changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // code, 1 specification, 2 return number, 3 model, 4 name. Returning true marks the
        // binding dirty; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialCodeFinishEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaterialSpecificationFinishEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelReturnMaterialNoFinishEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialModelFinishEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaterialNameFinishEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeFinishEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeFinishEdit, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed, so bit 0x1 is set and only the
        // code field is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialSpecificationFinishEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialSpecificationFinishEdit, int fieldId) {
        // Same rule for the specification LiveData; bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReturnMaterialNoFinishEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReturnMaterialNoFinishEdit, int fieldId) {
        // Same rule for the return-number LiveData; bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialModelFinishEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialModelFinishEdit, int fieldId) {
        // Same rule for the model LiveData; bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameFinishEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameFinishEdit, int fieldId) {
        // Same rule for the name LiveData; bit 0x10.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMaterialCodeFinishEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialSpecificationFinishEdit = null;
        java.lang.String viewmodelReturnMaterialNoFinishEditGetValue = null;
        java.lang.String viewmodelMaterialModelFinishEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMaterialSpecificationFinishEditGetValue = null;
        java.lang.String viewmodelMaterialNameFinishEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReturnMaterialNoFinishEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialModelFinishEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameFinishEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeFinishEdit = null;

        // 0x7f covers all seven bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the code bit 0x1 plus the view model bit 0x20 plus the full-refresh bit
                // 0x40. For example, a new view model sets 0x20, and 0x20 & 0x61 is non-zero, so
                // this block runs.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.materialCodeFinishEdit
                            viewmodelMaterialCodeFinishEdit = viewmodel.materialCodeFinishEdit;
                        }
                        // Called even when the LiveData is null, so a previous observer is dropped
                        // when the view model goes away; observing here is what later brings
                        // onFieldChange id 0.
                        updateLiveDataRegistration(0, viewmodelMaterialCodeFinishEdit);

                    // With no view model or no LiveData the value stays null, and setText below
                    // receives null for this field.
                    if (viewmodelMaterialCodeFinishEdit != null) {
                        // read viewmodel.materialCodeFinishEdit.getValue()
                        viewmodelMaterialCodeFinishEditGetValue = viewmodelMaterialCodeFinishEdit.getValue();
                    }
                }
                // 0x62 is the specification bit 0x2 plus 0x20 and 0x40; registration id 1 matches
                // case 1 in onFieldChange.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.materialSpecificationFinishEdit
                            viewmodelMaterialSpecificationFinishEdit = viewmodel.materialSpecificationFinishEdit;
                        }
                        updateLiveDataRegistration(1, viewmodelMaterialSpecificationFinishEdit);

                    if (viewmodelMaterialSpecificationFinishEdit != null) {
                        // read viewmodel.materialSpecificationFinishEdit.getValue()
                        viewmodelMaterialSpecificationFinishEditGetValue = viewmodelMaterialSpecificationFinishEdit.getValue();
                    }
                }
                // 0x64 is the return-number bit 0x4 plus 0x20 and 0x40; registration id 2.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.returnMaterialNoFinishEdit
                            viewmodelReturnMaterialNoFinishEdit = viewmodel.returnMaterialNoFinishEdit;
                        }
                        updateLiveDataRegistration(2, viewmodelReturnMaterialNoFinishEdit);

                    if (viewmodelReturnMaterialNoFinishEdit != null) {
                        // read viewmodel.returnMaterialNoFinishEdit.getValue()
                        viewmodelReturnMaterialNoFinishEditGetValue = viewmodelReturnMaterialNoFinishEdit.getValue();
                    }
                }
                // 0x68 is the model bit 0x8 plus 0x20 and 0x40; registration id 3.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.materialModelFinishEdit
                            viewmodelMaterialModelFinishEdit = viewmodel.materialModelFinishEdit;
                        }
                        updateLiveDataRegistration(3, viewmodelMaterialModelFinishEdit);

                    if (viewmodelMaterialModelFinishEdit != null) {
                        // read viewmodel.materialModelFinishEdit.getValue()
                        viewmodelMaterialModelFinishEditGetValue = viewmodelMaterialModelFinishEdit.getValue();
                    }
                }
                // 0x70 is the name bit 0x10 plus 0x20 and 0x40; registration id 4.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.materialNameFinishEdit
                            viewmodelMaterialNameFinishEdit = viewmodel.materialNameFinishEdit;
                        }
                        updateLiveDataRegistration(4, viewmodelMaterialNameFinishEdit);

                    if (viewmodelMaterialNameFinishEdit != null) {
                        // read viewmodel.materialNameFinishEdit.getValue()
                        viewmodelMaterialNameFinishEditGetValue = viewmodelMaterialNameFinishEdit.getValue();
                    }
                }
        }
        // Views are written only after every value has been read, using the same masks as the
        // reads so each field is set only when its value was refreshed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCodeFinish, viewmodelMaterialCodeFinishEditGetValue);
        }
        // Watchers are attached only on a full refresh (0x40). The listeners read mViewmodel each
        // time they fire, so they need no reinstall when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCodeFinish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeFinishandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecificationFinish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationFinishandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModelFinish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelFinishandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialNameFinish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameFinishandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ReturnMaterialNoFinish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ReturnMaterialNoFinishandroidTextAttrChanged);
        }
        // Writes the model field when its bit, the view model or a full refresh is dirty.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModelFinish, viewmodelMaterialModelFinishEditGetValue);
        }
        // Writes the name field under mask 0x70.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialNameFinish, viewmodelMaterialNameFinishEditGetValue);
        }
        // Writes the specification field under mask 0x62.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecificationFinish, viewmodelMaterialSpecificationFinishEditGetValue);
        }
        // Writes the return-number field under mask 0x64; null text leaves the field empty.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ReturnMaterialNoFinish, viewmodelReturnMaterialNoFinishEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.materialCodeFinishEdit
        flag 1 (0x2L): viewmodel.materialSpecificationFinishEdit
        flag 2 (0x4L): viewmodel.returnMaterialNoFinishEdit
        flag 3 (0x8L): viewmodel.materialModelFinishEdit
        flag 4 (0x10L): viewmodel.materialNameFinishEdit
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
