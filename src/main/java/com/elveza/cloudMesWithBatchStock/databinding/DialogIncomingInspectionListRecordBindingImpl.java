/*
 * Binds a dialog's seven text fields two ways to seven MutableLiveData<String> fields of
 * IncomingInspectionListV2ViewModel. Code changes to a LiveData flip a bit in mDirtyFlags through
 * onFieldChange. That schedules executeBindings, which re-reads only the flagged values and pushes
 * them into the EditTexts. User typing goes the other way: a text watcher calls the matching
 * InverseBindingListener, which writes the EditText's text into its LiveData. setViewModel and
 * invalidateAll set the broader flags that force every field to re-register and refresh. Text
 * watchers are attached only on a pass that runs after invalidateAll.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

public class DialogIncomingInspectionListRecordBindingImpl extends DialogIncomingInspectionListRecordBinding {

    /**
     * Null because this layout embeds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array filled by mapBindings, covering
        // slots 8 to 21. Slots 0 to 7 have no entry here; they are the root layout and the seven
        // EditTexts that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.SearchTitle, 10);
        sViewsWithIds.put(R.id.Lay_Exit, 11);
        sViewsWithIds.put(R.id.Btn_Exit, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemThree2, 14);
        sViewsWithIds.put(R.id.Lay_itemThree, 15);
        sViewsWithIds.put(R.id.Lay_itemFour, 16);
        sViewsWithIds.put(R.id.Lay_itemFive, 17);
        sViewsWithIds.put(R.id.Lay_itemSix, 18);
        sViewsWithIds.put(R.id.Lay_itemSeven, 19);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 20);
        sViewsWithIds.put(R.id.Btn_Search, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditText in slot 2 has no public field in the base class, so it is held here and only
     * this class reads or writes it.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    // EditMaterialCode writes back to ViewModel._supplierNameRecord
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String from the EditText named in the note above, so the
            // value that goes to the LiveData is exactly what is on screen.
            String text = TextViewBindingAdapter.getTextString(EditMaterialCode);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // Without a view model, or with a null LiveData, the edit is dropped and nothing is
            // written back.
            if (viewModel != null) {
                MutableLiveData<String> viewModelSupplierNameRecord = viewModel._supplierNameRecord;
                if (viewModelSupplierNameRecord != null) {
                    // setValue has to run on the main thread, which is where text watchers fire,
                    // and it notifies the LiveData's observers, including this binding's own
                    // registration.
                    viewModelSupplierNameRecord.setValue(text);
                }
            }
        }
    };
    // EditMaterialName writes back to ViewModel._deliveryOrderCodeRecord
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditMaterialName);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDeliveryOrderCodeRecord = viewModel._deliveryOrderCodeRecord;
                if (viewModelDeliveryOrderCodeRecord != null) {
                    viewModelDeliveryOrderCodeRecord.setValue(text);
                }
            }
        }
    };
    // EditProductionMaterialCode writes back to ViewModel._materialCodeRecord
    private InverseBindingListener EditProductionMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditProductionMaterialCode);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialCodeRecord = viewModel._materialCodeRecord;
                if (viewModelMaterialCodeRecord != null) {
                    viewModelMaterialCodeRecord.setValue(text);
                }
            }
        }
    };
    // EditProductionMaterialName writes back to ViewModel._materialNameRecord
    private InverseBindingListener EditProductionMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditProductionMaterialName);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialNameRecord = viewModel._materialNameRecord;
                if (viewModelMaterialNameRecord != null) {
                    viewModelMaterialNameRecord.setValue(text);
                }
            }
        }
    };
    // EditProductionMaterialSpecification writes back to ViewModel._materialSpecificationRecord
    private InverseBindingListener EditProductionMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditProductionMaterialSpecification);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialSpecificationRecord = viewModel._materialSpecificationRecord;
                if (viewModelMaterialSpecificationRecord != null) {
                    viewModelMaterialSpecificationRecord.setValue(text);
                }
            }
        }
    };
    // EditWorkOrdersNumber writes back to ViewModel._incomingOrderRecord
    private InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIncomingOrderRecord = viewModel._incomingOrderRecord;
                if (viewModelIncomingOrderRecord != null) {
                    viewModelIncomingOrderRecord.setValue(text);
                }
            }
        }
    };
    // mboundView2 writes back to ViewModel._mlotNoRecord
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back pattern as the other listeners, for the field that is kept only in
            // this class.
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMlotNoRecord = viewModel._mlotNoRecord;
                if (viewModelMlotNoRecord != null) {
                    viewModelMlotNoRecord.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point that inflation uses once the root view exists, so no view is looked up
     * again later.
     */
    public DialogIncomingInspectionListRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two is the size of the bindings array, slots 0 to 21, matching the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogIncomingInspectionListRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 7 is the count of LiveData observer slots, 0 to 6, used by
        // updateLiveDataRegistration and onFieldChange. The casts pass the views by their slot
        // numbers, for example slot 12 for the exit button and slot 21 for the search button.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the bound views once they are collected, so the views no longer hold
        // the marker values used to find them.
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditProductionMaterialCode.setTag(null);
        this.EditProductionMaterialName.setTag(null);
        this.EditProductionMaterialSpecification.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root view can return
        // this instance.
        setRootTag(root);
        // Queues the first binding pass, which attaches the text watchers and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x100 is part of every
                // field mask in executeBindings, so this alone forces all seven fields to refresh
                // and the watchers to be re-attached.
                mDirtyFlags = 0x100L;
        }
        // requestRebind defers executeBindings, so several invalidations close together can end in
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a LiveData change, a new view model or invalidateAll, means a pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not applied.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel ViewModel) {
        // Stored before the flag is set so that the next executeBindings reads the new instance,
        // and so that the inverse listeners write into it right away.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in all seven field masks, so a new view model moves every observer
            // slot from the old LiveData to the new ones and rereads all values.
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that the view model property changed, using the same
        // id 54 that setVariable accepts.
        notifyPropertyChanged(54);
        // Schedules the pass; without it the new values would reach the screen only after some
        // other change.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so slot 0 is _materialCodeRecord, 1 is _materialSpecificationRecord, and so on up to 6
        // for _materialNameRecord.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialCodeRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialSpecificationRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryOrderCodeRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMlotNoRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSupplierNameRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIncomingOrderRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMaterialNameRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot number causes no rebind.
        return false;
    }
    private boolean onChangeViewModelMaterialCodeRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCodeRecord, int fieldId) {
        // Only fieldId 0 counts as a change; for any other id the method returns false and no flag
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 maps to bit 0x1. Each slot n sets bit 1<<n, so slot 6 sets 0x40.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecificationRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecificationRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryOrderCodeRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryOrderCodeRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMlotNoRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMlotNoRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplierNameRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierNameRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomingOrderRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncomingOrderRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialNameRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialNameRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupplierNameRecordGetValue = null;
        java.lang.String viewModelIncomingOrderRecordGetValue = null;
        java.lang.String viewModelDeliveryOrderCodeRecordGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
        java.lang.String viewModelMlotNoRecordGetValue = null;
        java.lang.String viewModelMaterialNameRecordGetValue = null;
        java.lang.String viewModelMaterialCodeRecordGetValue = null;
        java.lang.String viewModelMaterialSpecificationRecordGetValue = null;

        // 0x1ff covers all nine flag bits, 0x1 through 0x100, so the reads run on any pending
        // change.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field's mask is its own bit plus 0x80 and 0x100. Here 0x181 is 0x100 | 0x80 |
            // 0x1, so the field refreshes on its own change, on a new view model, or on
            // invalidateAll.
            if ((dirtyFlags & 0x181L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCodeRecord = null;
                    if (viewModel != null) {
                        // read ViewModel._materialCodeRecord
                        viewModelMaterialCodeRecord = viewModel._materialCodeRecord;
                    }
                    // Registers the current LiveData in slot 0 in place of whatever was there;
                    // with a null view model the slot ends up holding null, and the field keeps
                    // its null default.
                    updateLiveDataRegistration(0, viewModelMaterialCodeRecord);


                    // A null LiveData leaves the value null, and the later setText then shows
                    // empty text.
                    if (viewModelMaterialCodeRecord != null) {
                        // read ViewModel._materialCodeRecord.getValue()
                        viewModelMaterialCodeRecordGetValue = viewModelMaterialCodeRecord.getValue();
                    }
            }
            // 0x182 = 0x100 | 0x80 | 0x2, the specification field's bit.
            if ((dirtyFlags & 0x182L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecificationRecord = null;
                    if (viewModel != null) {
                        // read ViewModel._materialSpecificationRecord
                        viewModelMaterialSpecificationRecord = viewModel._materialSpecificationRecord;
                    }
                    updateLiveDataRegistration(1, viewModelMaterialSpecificationRecord);


                    if (viewModelMaterialSpecificationRecord != null) {
                        // read ViewModel._materialSpecificationRecord.getValue()
                        viewModelMaterialSpecificationRecordGetValue = viewModelMaterialSpecificationRecord.getValue();
                    }
            }
            // 0x184 = 0x100 | 0x80 | 0x4, the delivery order field's bit.
            if ((dirtyFlags & 0x184L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderCodeRecord = null;
                    if (viewModel != null) {
                        // read ViewModel._deliveryOrderCodeRecord
                        viewModelDeliveryOrderCodeRecord = viewModel._deliveryOrderCodeRecord;
                    }
                    updateLiveDataRegistration(2, viewModelDeliveryOrderCodeRecord);


                    if (viewModelDeliveryOrderCodeRecord != null) {
                        // read ViewModel._deliveryOrderCodeRecord.getValue()
                        viewModelDeliveryOrderCodeRecordGetValue = viewModelDeliveryOrderCodeRecord.getValue();
                    }
            }
            // 0x188 = 0x100 | 0x80 | 0x8, the lot number field's bit.
            if ((dirtyFlags & 0x188L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMlotNoRecord = null;
                    if (viewModel != null) {
                        // read ViewModel._mlotNoRecord
                        viewModelMlotNoRecord = viewModel._mlotNoRecord;
                    }
                    updateLiveDataRegistration(3, viewModelMlotNoRecord);


                    if (viewModelMlotNoRecord != null) {
                        // read ViewModel._mlotNoRecord.getValue()
                        viewModelMlotNoRecordGetValue = viewModelMlotNoRecord.getValue();
                    }
            }
            // 0x190 = 0x100 | 0x80 | 0x10, the supplier name field's bit.
            if ((dirtyFlags & 0x190L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierNameRecord = null;
                    if (viewModel != null) {
                        // read ViewModel._supplierNameRecord
                        viewModelSupplierNameRecord = viewModel._supplierNameRecord;
                    }
                    updateLiveDataRegistration(4, viewModelSupplierNameRecord);


                    if (viewModelSupplierNameRecord != null) {
                        // read ViewModel._supplierNameRecord.getValue()
                        viewModelSupplierNameRecordGetValue = viewModelSupplierNameRecord.getValue();
                    }
            }
            // 0x1a0 = 0x100 | 0x80 | 0x20, the incoming order field's bit.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncomingOrderRecord = null;
                    if (viewModel != null) {
                        // read ViewModel._incomingOrderRecord
                        viewModelIncomingOrderRecord = viewModel._incomingOrderRecord;
                    }
                    updateLiveDataRegistration(5, viewModelIncomingOrderRecord);


                    if (viewModelIncomingOrderRecord != null) {
                        // read ViewModel._incomingOrderRecord.getValue()
                        viewModelIncomingOrderRecordGetValue = viewModelIncomingOrderRecord.getValue();
                    }
            }
            // 0x1c0 = 0x100 | 0x80 | 0x40, the material name field's bit.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialNameRecord = null;
                    if (viewModel != null) {
                        // read ViewModel._materialNameRecord
                        viewModelMaterialNameRecord = viewModel._materialNameRecord;
                    }
                    updateLiveDataRegistration(6, viewModelMaterialNameRecord);


                    if (viewModelMaterialNameRecord != null) {
                        // read ViewModel._materialNameRecord.getValue()
                        viewModelMaterialNameRecordGetValue = viewModelMaterialNameRecord.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // Uses the same mask as the read above, so a view is written only in a pass that also
            // read its value. EditMaterialCode shows _supplierNameRecord, matching the field that
            // its inverse listener writes back to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelSupplierNameRecordGetValue);
        }
        // Only bit 0x100 attaches the watchers, so they are set up once per invalidateAll.
        // setViewModel alone does not re-attach them; the listeners fetch mViewModel on every edit
        // anyway.
        if ((dirtyFlags & 0x100L) != 0) {

            // The three callback slots are null; only the InverseBindingListener gets the text
            // changes, which is what carries edits back into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // EditMaterialName shows _deliveryOrderCodeRecord, the same LiveData its inverse
            // listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelDeliveryOrderCodeRecordGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // EditProductionMaterialCode shows _materialCodeRecord.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialCode, viewModelMaterialCodeRecordGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // EditProductionMaterialName shows _materialNameRecord.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialName, viewModelMaterialNameRecordGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // EditProductionMaterialSpecification shows _materialSpecificationRecord.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialSpecification, viewModelMaterialSpecificationRecordGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // EditWorkOrdersNumber shows _incomingOrderRecord.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelIncomingOrderRecordGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The EditText held in mboundView2 shows _mlotNoRecord and writes back to it through
            // mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMlotNoRecordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.materialCodeRecord
        flag 1 (0x2L): ViewModel.materialSpecificationRecord
        flag 2 (0x4L): ViewModel.deliveryOrderCodeRecord
        flag 3 (0x8L): ViewModel.mlotNoRecord
        flag 4 (0x10L): ViewModel.supplierNameRecord
        flag 5 (0x20L): ViewModel.incomingOrderRecord
        flag 6 (0x40L): ViewModel.materialNameRecord
        flag 7 (0x80L): ViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
