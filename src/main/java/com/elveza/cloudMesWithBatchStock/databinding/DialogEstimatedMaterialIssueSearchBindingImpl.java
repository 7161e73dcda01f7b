/*
 * Connects a search dialog's seven text fields to string LiveData fields of
 * EstimatedMaterialIssueViewModel in both directions. Values flow from the view model into the
 * EditTexts in executeBindings. Typed text flows back through one InverseBindingListener per
 * field, which writes into the matching MutableLiveData. Changes are tracked as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange
 * each set a bit and request a rebind. executeBindings later takes and clears the bits to decide
 * which fields to re-read and which views to update, and every access to mDirtyFlags is guarded by
 * synchronizing on the binding itself.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

/**
 * Bit layout of mDirtyFlags used throughout: 0x1 productionMaterialName, 0x2 materialCode, 0x4
 * productionMaterialSpecification, 0x8 materialName, 0x10 materialSpecification, 0x20
 * productionMaterialCode, 0x40 productionOrderNo, 0x80 the view model itself, 0x100 full
 * invalidation. Local field id n, as passed to updateLiveDataRegistration and switched on in
 * onFieldChange, owns bit 1 << n, so a new field needs a new bit and must be kept in step in those
 * places and in every mask of executeBindings.
 */
public class DialogEstimatedMaterialIssueSearchBindingImpl extends DialogEstimatedMaterialIssueSearchBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slot in the
     * array built by mapBindings, here slots 8 to 21; slots 0 to 7 hold the root and the seven
     * bound EditTexts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.SearchTitle, 10);
        sViewsWithIds.put(R.id.Lay_Exit, 11);
        sViewsWithIds.put(R.id.Btn_Exit, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemThree, 14);
        sViewsWithIds.put(R.id.Lay_itemFour, 15);
        sViewsWithIds.put(R.id.Lay_itemFive, 16);
        sViewsWithIds.put(R.id.Lay_itemSix, 17);
        sViewsWithIds.put(R.id.Lay_itemSeven, 18);
        sViewsWithIds.put(R.id.Lay_itemEight, 19);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 20);
        sViewsWithIds.put(R.id.Btn_Search, 21);
    }
    /**
     * Root LinearLayout from slot 0; it carries no expressions and is kept so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            // Runs when the text of EditMaterialCode changes, because executeBindings registers
            // this listener as the text watcher's attribute-changed callback. It reads the current
            // text and stores it in viewModel._materialCode, skipping the write when the view
            // model or that LiveData is null. setValue is used, which LiveData permits only on the
            // main thread, where text watchers fire. The write reaches the LiveData observer,
            // which sets bit 0x2 and later pushes the same string back through setText; the
            // adapter's setText leaves the view untouched when the content is equal, so the round
            // trip does not loop.
            String EditMaterialCodeandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);

            EstimatedMaterialIssueViewModel viewModel = mViewModel;

            boolean viewModelNotNull = false;
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                androidx.lifecycle.MutableLiveData<String> viewModelMaterialCode = viewModel._materialCode;

                boolean viewModelMaterialCodeNotNull = false;
                viewModelMaterialCodeNotNull = (viewModelMaterialCode) != (null);
                if (viewModelMaterialCodeNotNull) {

                    viewModelMaterialCode.setValue(((String) (EditMaterialCodeandroidTextString)));
                }
            }
        }
    };
    /**
     * Same round trip as the material code listener, for EditMaterialName and
     * viewModel._materialName; the echo returns under bit 0x8.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String EditMaterialNameandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);

            EstimatedMaterialIssueViewModel viewModel = mViewModel;

            boolean viewModelNotNull = false;
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                androidx.lifecycle.MutableLiveData<String> viewModelMaterialName = viewModel._materialName;

                boolean viewModelMaterialNameNotNull = false;
                viewModelMaterialNameNotNull = (viewModelMaterialName) != (null);
                if (viewModelMaterialNameNotNull) {

                    viewModelMaterialName.setValue(((String) (EditMaterialNameandroidTextString)));
                }
            }
        }
    };
    /**
     * Same round trip for EditMaterialSpecification and viewModel._materialSpecification; the echo
     * returns under bit 0x10.
     */
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String EditMaterialSpecificationandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);

            EstimatedMaterialIssueViewModel viewModel = mViewModel;

            boolean viewModelNotNull = false;
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                androidx.lifecycle.MutableLiveData<String> viewModelMaterialSpecification = viewModel._materialSpecification;

                boolean viewModelMaterialSpecificationNotNull = false;
                viewModelMaterialSpecificationNotNull = (viewModelMaterialSpecification) != (null);
                if (viewModelMaterialSpecificationNotNull) {

                    viewModelMaterialSpecification.setValue(((String) (EditMaterialSpecificationandroidTextString)));
                }
            }
        }
    };
    /**
     * Same round trip for EditProductionMaterialCode and viewModel._productionMaterialCode; the
     * echo returns under bit 0x20.
     */
    private androidx.databinding.InverseBindingListener EditProductionMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String EditProductionMaterialCodeandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditProductionMaterialCode);

            EstimatedMaterialIssueViewModel viewModel = mViewModel;

            boolean viewModelNotNull = false;
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                androidx.lifecycle.MutableLiveData<String> viewModelProductionMaterialCode = viewModel._productionMaterialCode;

                boolean viewModelProductionMaterialCodeNotNull = false;
                viewModelProductionMaterialCodeNotNull = (viewModelProductionMaterialCode) != (null);
                if (viewModelProductionMaterialCodeNotNull) {

                    viewModelProductionMaterialCode.setValue(((String) (EditProductionMaterialCodeandroidTextString)));
                }
            }
        }
    };
    /**
     * Same round trip for EditProductionMaterialName and viewModel._productionMaterialName; the
     * echo returns under bit 0x1.
     */
    private androidx.databinding.InverseBindingListener EditProductionMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String EditProductionMaterialNameandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditProductionMaterialName);

            EstimatedMaterialIssueViewModel viewModel = mViewModel;

            boolean viewModelNotNull = false;
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                androidx.lifecycle.MutableLiveData<String> viewModelProductionMaterialName = viewModel._productionMaterialName;

                boolean viewModelProductionMaterialNameNotNull = false;
                viewModelProductionMaterialNameNotNull = (viewModelProductionMaterialName) != (null);
                if (viewModelProductionMaterialNameNotNull) {

                    viewModelProductionMaterialName.setValue(((String) (EditProductionMaterialNameandroidTextString)));
                }
            }
        }
    };
    /**
     * Same round trip for EditProductionMaterialSpecification and
     * viewModel._productionMaterialSpecification; the echo returns under bit 0x4.
     */
    private androidx.databinding.InverseBindingListener EditProductionMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String EditProductionMaterialSpecificationandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditProductionMaterialSpecification);

            EstimatedMaterialIssueViewModel viewModel = mViewModel;

            boolean viewModelNotNull = false;
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                androidx.lifecycle.MutableLiveData<String> viewModelProductionMaterialSpecification = viewModel._productionMaterialSpecification;

                boolean viewModelProductionMaterialSpecificationNotNull = false;
                viewModelProductionMaterialSpecificationNotNull = (viewModelProductionMaterialSpecification) != (null);
                if (viewModelProductionMaterialSpecificationNotNull) {

                    viewModelProductionMaterialSpecification.setValue(((String) (EditProductionMaterialSpecificationandroidTextString)));
                }
            }
        }
    };
    /**
     * The view is named for work orders but writes into viewModel._productionOrderNo, whose
     * changes come back under bit 0x40 and are shown in this same EditWorkOrdersNumber.
     */
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String EditWorkOrdersNumberandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);

            EstimatedMaterialIssueViewModel viewModel = mViewModel;

            boolean viewModelNotNull = false;
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                androidx.lifecycle.MutableLiveData<String> viewModelProductionOrderNo = viewModel._productionOrderNo;

                boolean viewModelProductionOrderNoNotNull = false;
                viewModelProductionOrderNoNotNull = (viewModelProductionOrderNo) != (null);
                if (viewModelProductionOrderNoNotNull) {

                    viewModelProductionOrderNo.setValue(((String) (EditWorkOrdersNumberandroidTextString)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x100, so the first executeBindings reads every field and installs the text watchers.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated view tree once and fills a 22-slot array, placing tagged
     * views at indexes 0 to 7 and the id-only views at the indexes from sViewsWithIds.
     */
    public DialogEstimatedMaterialIssueSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogEstimatedMaterialIssueSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields this binding tracks, ids 0 to 6. The slot
        // picked for each argument must hold a view of the cast type, or inflation fails with a
        // ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The bound views were located through their tags during mapBindings; once they sit in the
        // array the tags are cleared.
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditProductionMaterialCode.setTag(null);
        this.EditProductionMaterialName.setTag(null);
        this.EditProductionMaterialSpecification.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the library can find the binding from that
        // view later.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 alone is enough, since every mask in
                // executeBindings includes it, so all seven fields are re-read and the watchers
                // re-installed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any change bit waits for executeBindings, which zeroes the flags as it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the view model's, telling the caller this layout has no
     * such variable; a value of the wrong type for id 54 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the binding id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored here; bit 0x80 makes the next executeBindings read each
     * LiveData field from the new view model and move the observers onto them, while
     * notifyPropertyChanged informs anything observing this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case n must handle the
        // LiveData registered under n; for example id 1 is materialCode and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductionMaterialName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductionMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductionMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelProductionMaterialName(androidx.lifecycle.MutableLiveData<String> ViewModelProductionMaterialName, int fieldId) {
        // LiveData changes arrive with BR._all as fieldId; only that case marks the field dirty,
        // and returning true makes the base class schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<String> ViewModelMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductionMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionMaterialSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<String> ViewModelMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<String> ViewModelMaterialSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductionMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving while views are
        // being updated set fresh bits and get their own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductionMaterialNameGetValue = null;
        java.lang.String viewModelMaterialCodeGetValue = null;
        java.lang.String viewModelProductionOrderNoGetValue = null;
        java.lang.String viewModelProductionMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelMaterialName = null;
        java.lang.String viewModelProductionMaterialSpecificationGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<String> viewModelMaterialCode = null;
        java.lang.String viewModelMaterialSpecificationGetValue = null;
        java.lang.String viewModelMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<String> viewModelProductionMaterialName = null;
        androidx.lifecycle.MutableLiveData<String> viewModelMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionOrderNo = null;

        // Each read block runs when its own field bit, the view model bit 0x80 or the full bit
        // 0x100 is set; 0x181 is 0x100 | 0x80 | 0x1. For example, after setViewModel the flags are
        // 0x80, every mask matches, and all seven fields are re-read from the new view model.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.productionMaterialName
                    viewModelProductionMaterialName = viewModel._productionMaterialName;
                }
                // Re-registering on every pass moves the observer onto whichever LiveData the
                // current view model holds, and a null argument leaves id 0 observing nothing.
                // LiveData is observed only after a lifecycle owner has been given to the binding,
                // so without one these registrations deliver no changes.
                updateLiveDataRegistration(0, viewModelProductionMaterialName);


                // A null view model or null field leaves the value null, and that null is still
                // passed to setText below.
                if (viewModelProductionMaterialName != null) {
                    // read viewModel.productionMaterialName.getValue()
                    viewModelProductionMaterialNameGetValue = viewModelProductionMaterialName.getValue();
                }
        }
        // 0x182 pairs the materialCode bit 0x2 with the view model and full bits.
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.materialCode
                    viewModelMaterialCode = viewModel._materialCode;
                }
                updateLiveDataRegistration(1, viewModelMaterialCode);


                if (viewModelMaterialCode != null) {
                    // read viewModel.materialCode.getValue()
                    viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                }
        }
        // 0x1c0 is 0x100 | 0x80 | 0x40, the productionOrderNo bit.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.productionOrderNo
                    viewModelProductionOrderNo = viewModel._productionOrderNo;
                }
                updateLiveDataRegistration(6, viewModelProductionOrderNo);


                if (viewModelProductionOrderNo != null) {
                    // read viewModel.productionOrderNo.getValue()
                    viewModelProductionOrderNoGetValue = viewModelProductionOrderNo.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.productionMaterialCode
                    viewModelProductionMaterialCode = viewModel._productionMaterialCode;
                }
                updateLiveDataRegistration(5, viewModelProductionMaterialCode);


                if (viewModelProductionMaterialCode != null) {
                    // read viewModel.productionMaterialCode.getValue()
                    viewModelProductionMaterialCodeGetValue = viewModelProductionMaterialCode.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.materialSpecification
                    viewModelMaterialSpecification = viewModel._materialSpecification;
                }
                updateLiveDataRegistration(4, viewModelMaterialSpecification);


                if (viewModelMaterialSpecification != null) {
                    // read viewModel.materialSpecification.getValue()
                    viewModelMaterialSpecificationGetValue = viewModelMaterialSpecification.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.materialName
                    viewModelMaterialName = viewModel._materialName;
                }
                updateLiveDataRegistration(3, viewModelMaterialName);


                if (viewModelMaterialName != null) {
                    // read viewModel.materialName.getValue()
                    viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.productionMaterialSpecification
                    viewModelProductionMaterialSpecification = viewModel._productionMaterialSpecification;
                }
                updateLiveDataRegistration(2, viewModelProductionMaterialSpecification);


                if (viewModelProductionMaterialSpecification != null) {
                    // read viewModel.productionMaterialSpecification.getValue()
                    viewModelProductionMaterialSpecificationGetValue = viewModelProductionMaterialSpecification.getValue();
                }
        }
        // All writes come after all reads, and each uses the same mask as its read block, so a
        // view is touched only when its value was just fetched; flags of 0x2 from typing in
        // EditMaterialCode update that view alone.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelMaterialCodeGetValue);
        }
        // Watchers are installed only on a full bind, not on a view model swap, because each
        // listener reads mViewModel when it fires and so already follows the current view model.
        // Only the attribute-changed callback is passed; the before, on and after callbacks are
        // null.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialCode, viewModelProductionMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialName, viewModelProductionMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialSpecification, viewModelProductionMaterialSpecificationGetValue);
        }
        // Shows productionOrderNo in EditWorkOrdersNumber, the same view whose listener writes
        // back into _productionOrderNo.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelProductionOrderNoGetValue);
        }
    }
}
