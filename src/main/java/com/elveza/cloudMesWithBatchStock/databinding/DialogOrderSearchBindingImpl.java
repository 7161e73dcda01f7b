/*
 * Keeps the order-search dialog's six EditTexts and six MutableLiveData<String> fields of
 * BatchCompletionReportViewModel in step, in both directions. A long mDirtyFlags bitmask records
 * what has changed. setViewModel, the LiveData callbacks routed through onFieldChange, and
 * invalidateAll each set bits and request a rebind. executeBindings then takes and clears the mask
 * under the object lock, re-registers the affected LiveData observers and copies their values into
 * the EditTexts. On a full pass it also installs text watchers. Each watcher runs one of the
 * InverseBindingListener fields, which pushes typed text back into the matching LiveData, so user
 * edits and model updates meet in the same LiveData objects.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

public class DialogOrderSearchBindingImpl extends DialogOrderSearchBinding {

    /**
     * Null because mapBindings is given no included sub-layouts for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 7 to 18 cover
        // views that have ids but no bound expression. Slots 0 to 6 are not listed here; they hold
        // the root and the six bound EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.Lay_Exit, 9);
        sViewsWithIds.put(R.id.Btn_Exit, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
        sViewsWithIds.put(R.id.Lay_itemSix, 15);
        sViewsWithIds.put(R.id.Lay_itemEight, 16);
        sViewsWithIds.put(R.id.Lay_ItemTen, 17);
        sViewsWithIds.put(R.id.Btn_Search, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of EditMaterialCode once executeBindings has attached it as
        // that view's watcher. If mViewModel or its _orderMaterialCode is null, the typed text is
        // simply dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into ViewModel._orderMaterialCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelOrderMaterialCodeJavaLangObjectNull = false;
            // ViewModel._orderMaterialCode != null
            boolean viewModelOrderMaterialCodeGetValueJavaLangObjectNull = false;
            // ViewModel
            BatchCompletionReportViewModel viewModel = mViewModel;
            // ViewModel._orderMaterialCode
            MutableLiveData<String> viewModelOrderMaterialCode = null;



            // mViewModel is read once into a local, so the null check and the later field access
            // use the same reference even if setViewModel swaps it meanwhile.
            viewModelOrderMaterialCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderMaterialCodeJavaLangObjectNull) {


                viewModelOrderMaterialCode = viewModel._orderMaterialCode;

                viewModelOrderMaterialCodeGetValueJavaLangObjectNull = (viewModelOrderMaterialCode) != (null);
                if (viewModelOrderMaterialCodeGetValueJavaLangObjectNull) {




                    // This setValue makes LiveData notify slot 4, which sets bit 0x10 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the content is
                    // unchanged, which stops the round trip from looping or moving the cursor.
                    viewModelOrderMaterialCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write-back as the material-code listener, here from EditMaterialModel
        // into _orderMaterialModel. That LiveData is observed through slot 1 with dirty bit 0x2.
        @Override
        public void onChange() {
            // Writes the edited text back into ViewModel._orderMaterialModel
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialModel);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelOrderMaterialModelJavaLangObjectNull = false;
            // ViewModel._orderMaterialModel != null
            boolean viewModelOrderMaterialModelGetValueJavaLangObjectNull = false;
            // ViewModel
            BatchCompletionReportViewModel viewModel = mViewModel;
            // ViewModel._orderMaterialModel
            MutableLiveData<String> viewModelOrderMaterialModel = null;



            viewModelOrderMaterialModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderMaterialModelJavaLangObjectNull) {


                viewModelOrderMaterialModel = viewModel._orderMaterialModel;

                viewModelOrderMaterialModelGetValueJavaLangObjectNull = (viewModelOrderMaterialModel) != (null);
                if (viewModelOrderMaterialModelGetValueJavaLangObjectNull) {




                    viewModelOrderMaterialModel.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes EditMaterialName text into _orderMaterialName, which is observed through slot 2
        // with bit 0x4. It skips silently when the model or the LiveData is null.
        @Override
        public void onChange() {
            // Writes the edited text back into ViewModel._orderMaterialName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // ViewModel
            BatchCompletionReportViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelOrderMaterialNameJavaLangObjectNull = false;
            // ViewModel._orderMaterialName != null
            boolean viewModelOrderMaterialNameGetValueJavaLangObjectNull = false;
            // ViewModel._orderMaterialName
            MutableLiveData<String> viewModelOrderMaterialName = null;



            viewModelOrderMaterialNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderMaterialNameJavaLangObjectNull) {


                viewModelOrderMaterialName = viewModel._orderMaterialName;

                viewModelOrderMaterialNameGetValueJavaLangObjectNull = (viewModelOrderMaterialName) != (null);
                if (viewModelOrderMaterialNameGetValueJavaLangObjectNull) {




                    viewModelOrderMaterialName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        // Writes EditMaterialSpecification text into _orderMaterialSpecification, which is
        // observed through slot 3 with bit 0x8. It has the same two null guards as the other
        // listeners.
        @Override
        public void onChange() {
            // Writes the edited text back into ViewModel._orderMaterialSpecification
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // ViewModel
            BatchCompletionReportViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelOrderMaterialSpecificationJavaLangObjectNull = false;
            // ViewModel._orderMaterialSpecification != null
            boolean viewModelOrderMaterialSpecificationGetValueJavaLangObjectNull = false;
            // ViewModel._orderMaterialSpecification
            MutableLiveData<String> viewModelOrderMaterialSpecification = null;



            viewModelOrderMaterialSpecificationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderMaterialSpecificationJavaLangObjectNull) {


                viewModelOrderMaterialSpecification = viewModel._orderMaterialSpecification;

                viewModelOrderMaterialSpecificationGetValueJavaLangObjectNull = (viewModelOrderMaterialSpecification) != (null);
                if (viewModelOrderMaterialSpecificationGetValueJavaLangObjectNull) {




                    viewModelOrderMaterialSpecification.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditProductionOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        // Writes EditProductionOrderNo text into _orderProductionOrderNo, which is observed
        // through slot 5 with bit 0x20.
        @Override
        public void onChange() {
            // Writes the edited text back into ViewModel._orderProductionOrderNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditProductionOrderNo);
            // localize variables for thread safety
            // ViewModel
            BatchCompletionReportViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelOrderProductionOrderNoJavaLangObjectNull = false;
            // ViewModel._orderProductionOrderNo != null
            boolean viewModelOrderProductionOrderNoGetValueJavaLangObjectNull = false;
            // ViewModel._orderProductionOrderNo
            MutableLiveData<String> viewModelOrderProductionOrderNo = null;



            viewModelOrderProductionOrderNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderProductionOrderNoJavaLangObjectNull) {


                viewModelOrderProductionOrderNo = viewModel._orderProductionOrderNo;

                viewModelOrderProductionOrderNoGetValueJavaLangObjectNull = (viewModelOrderProductionOrderNo) != (null);
                if (viewModelOrderProductionOrderNoGetValueJavaLangObjectNull) {




                    viewModelOrderProductionOrderNo.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditWorkingProcedureNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes EditWorkingProcedureName text into _orderWorkingProcedureName, which is observed
        // through slot 0 with bit 0x1.
        @Override
        public void onChange() {
            // Writes the edited text back into ViewModel._orderWorkingProcedureName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditWorkingProcedureName);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelOrderWorkingProcedureNameJavaLangObjectNull = false;
            // ViewModel._orderWorkingProcedureName != null
            boolean viewModelOrderWorkingProcedureNameGetValueJavaLangObjectNull = false;
            // ViewModel
            BatchCompletionReportViewModel viewModel = mViewModel;
            // ViewModel._orderWorkingProcedureName
            MutableLiveData<String> viewModelOrderWorkingProcedureName = null;



            viewModelOrderWorkingProcedureNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderWorkingProcedureNameJavaLangObjectNull) {


                viewModelOrderWorkingProcedureName = viewModel._orderWorkingProcedureName;

                viewModelOrderWorkingProcedureNameGetValueJavaLangObjectNull = (viewModelOrderWorkingProcedureName) != (null);
                if (viewModelOrderWorkingProcedureNameGetValueJavaLangObjectNull) {




                    viewModelOrderWorkingProcedureName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x80.
     */
    private long mDirtyFlags = -1L;

    public DialogOrderSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 19-entry array, indices 0 to 18, using
        // sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogOrderSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 gives observer slots 0 to 5 for the six LiveData fields. From the array, index 1
        // is the production order input, 2 material code, 3 material name, 4 specification, 5
        // model and 6 working procedure name; index 0 is the root LinearLayout.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views no longer
        // carry them.
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditProductionOrderNo.setTag(null);
        this.EditWorkingProcedureName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Requests the first full pass, which fills the fields and installs the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x80 instead of OR-ing it in. That is enough because 0x80 is
     * part of every group mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so
     * all six fields are re-read and the watchers are reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a rebind is still owed. The mask is read under the same lock the
     * change callbacks use to set bits.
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
     * 54 is the variable id that this class treats as the ViewModel, and setViewModel also uses it
     * in notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((BatchCompletionReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BatchCompletionReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change observers of this binding that the ViewModel variable changed,
        // then the rebind is scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slot 0
        // is working procedure name, 1 model, 2 name, 3 specification, 4 code and 5 production
        // order number. Returning true asks the base class to schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderWorkingProcedureName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderMaterialModel((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderMaterialName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderMaterialSpecification((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderMaterialCode((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderProductionOrderNo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderWorkingProcedureName(MutableLiveData<String> ViewModelOrderWorkingProcedureName, int fieldId) {
        // A LiveData change arrives with fieldId 0, which sets bit 0x1. Any other fieldId is
        // ignored and returns false, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderMaterialModel(MutableLiveData<String> ViewModelOrderMaterialModel, int fieldId) {
        // Same pattern as the other per-field handlers, setting bit 0x2 for the material model
        // LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderMaterialName(MutableLiveData<String> ViewModelOrderMaterialName, int fieldId) {
        // Sets bit 0x4 for the material name LiveData when fieldId is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderMaterialSpecification(MutableLiveData<String> ViewModelOrderMaterialSpecification, int fieldId) {
        // Sets bit 0x8 for the specification LiveData when fieldId is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderMaterialCode(MutableLiveData<String> ViewModelOrderMaterialCode, int fieldId) {
        // Sets bit 0x10 for the material code LiveData when fieldId is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderProductionOrderNo(MutableLiveData<String> ViewModelOrderProductionOrderNo, int fieldId) {
        // Sets bit 0x20 for the production order LiveData when fieldId is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. Bits set by callbacks during this pass
        // then survive for the next pass instead of being wiped when it ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderWorkingProcedureNameGetValue = null;
        java.lang.String orderMaterialModelGetValue = null;
        java.lang.String orderMaterialNameGetValue = null;
        java.lang.String orderMaterialSpecificationGetValue = null;
        java.lang.String orderMaterialCodeGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderWorkingProcedureName = null;
        java.lang.String viewModelOrderProductionOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderMaterialModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderProductionOrderNo = null;

        // 0xff covers all eight bits, so an empty mask skips every LiveData read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the field's own bit 0x1 with 0x40 (model replaced) and 0x80 (full
            // pass). A change to _orderMaterialModel alone (0x2) therefore skips this block and
            // leaves the working procedure text untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read ViewModel._orderWorkingProcedureName
                    if (viewModel != null) {
                        viewModelOrderWorkingProcedureName = viewModel._orderWorkingProcedureName;
                    }
                    // This runs even when viewModel is null, passing null. That drops the observer
                    // on any old LiveData in slot 0, so a replaced or cleared model stops driving
                    // this field.
                    updateLiveDataRegistration(0, viewModelOrderWorkingProcedureName);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read ViewModel._orderMaterialModel
                    if (viewModel != null) {
                        viewModelOrderMaterialModel = viewModel._orderMaterialModel;
                    }
                    updateLiveDataRegistration(1, viewModelOrderMaterialModel);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read ViewModel._orderMaterialName
                    if (viewModel != null) {
                        viewModelOrderMaterialName = viewModel._orderMaterialName;
                    }
                    updateLiveDataRegistration(2, viewModelOrderMaterialName);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read ViewModel._orderMaterialSpecification
                    if (viewModel != null) {
                        viewModelOrderMaterialSpecification = viewModel._orderMaterialSpecification;
                    }
                    updateLiveDataRegistration(3, viewModelOrderMaterialSpecification);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read ViewModel._orderMaterialCode
                    if (viewModel != null) {
                        viewModelOrderMaterialCode = viewModel._orderMaterialCode;
                    }
                    updateLiveDataRegistration(4, viewModelOrderMaterialCode);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read ViewModel._orderProductionOrderNo
                    if (viewModel != null) {
                        viewModelOrderProductionOrderNo = viewModel._orderProductionOrderNo;
                    }
                    updateLiveDataRegistration(5, viewModelOrderProductionOrderNo);
            }


            // Values are read only after every slot has been re-registered. A missing model or
            // LiveData leaves the value null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read ViewModel._orderWorkingProcedureName.getValue()
                    if (viewModelOrderWorkingProcedureName != null) {
                        orderWorkingProcedureNameGetValue = viewModelOrderWorkingProcedureName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read ViewModel._orderMaterialModel.getValue()
                    if (viewModelOrderMaterialModel != null) {
                        orderMaterialModelGetValue = viewModelOrderMaterialModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read ViewModel._orderMaterialName.getValue()
                    if (viewModelOrderMaterialName != null) {
                        orderMaterialNameGetValue = viewModelOrderMaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read ViewModel._orderMaterialSpecification.getValue()
                    if (viewModelOrderMaterialSpecification != null) {
                        orderMaterialSpecificationGetValue = viewModelOrderMaterialSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read ViewModel._orderMaterialCode.getValue()
                    if (viewModelOrderMaterialCode != null) {
                        orderMaterialCodeGetValue = viewModelOrderMaterialCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read ViewModel._orderProductionOrderNo.getValue()
                    if (viewModelOrderProductionOrderNo != null) {
                        viewModelOrderProductionOrderNoGetValue = viewModelOrderProductionOrderNo.getValue();
                    }
            }
        }
        // The field's text is set only when its own bit, 0x40 or 0x80 is present. A null value is
        // passed through as is, so a cleared model blanks the input.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, orderMaterialCodeGetValue);
        }
        // Watchers are attached only on the full pass (0x80), which follows construction or
        // invalidateAll. setViewModel alone leaves the existing watchers in place.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the InverseBindingListener is supplied; the before, on and after change
            // callbacks are passed as null, so each edit just triggers the write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkingProcedureName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkingProcedureNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, orderMaterialModelGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, orderMaterialNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, orderMaterialSpecificationGetValue);
        }
        // The production order input uses mask 0xe0, which is 0x20 plus the model and full-pass
        // bits. It reads the value held in viewModelOrderProductionOrderNoGetValue.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionOrderNo, viewModelOrderProductionOrderNoGetValue);
        }
        // The working procedure input is set last but uses the same 0xc1 group that its read block
        // used.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkingProcedureName, orderWorkingProcedureNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderWorkingProcedureName
        flag 1 (0x2L): viewModel.orderMaterialModel
        flag 2 (0x4L): viewModel.orderMaterialName
        flag 3 (0x8L): viewModel.orderMaterialSpecification
        flag 4 (0x10L): viewModel.orderMaterialCode
        flag 5 (0x20L): viewModel.orderProductionOrderNo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
