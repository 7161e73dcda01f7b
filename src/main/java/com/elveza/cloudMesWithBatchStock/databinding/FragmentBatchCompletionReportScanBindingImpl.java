/*
 * Keeps the batch completion report scan screen and a BatchCompletionReportViewModel in sync in
 * both directions. Going from model to screen, the view model's fifteen MutableLiveData fields are
 * observed under local ids 0 to 14. Each change sets one bit in mDirtyFlags, and executeBindings
 * later reads the dirty values and pushes them into the matching views. Going from screen to
 * model, text watchers on fourteen text views call InverseBindingListener objects that copy the
 * typed text back into the same LiveData fields. The state these paths share is mViewModel and
 * mDirtyFlags, the latter always touched under synchronized(this); the constructor maps the views
 * and calls invalidateAll before any pass runs.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

/**
 * Each slot of the bindings array built by mapBindings becomes one view field. Slot 0 is the root
 * ScrollView, slots 1 to 23 hold the views that show or edit view-model data, and slots 24 to 59
 * hold views that are reached only by id.
 */
public class FragmentBatchCompletionReportScanBindingImpl extends FragmentBatchCompletionReportScanBinding {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its fixed slot in the bindings
        // array. These slot numbers must agree with the indexes the private constructor casts; for
        // example, R.id.Btn_AddUnpass goes to slot 58, which the constructor hands to the base
        // class as a QMUIRoundButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Card, 24);
        sViewsWithIds.put(R.id.CardView, 25);
        sViewsWithIds.put(R.id.Rly_Item, 26);
        sViewsWithIds.put(R.id.Lay_cardTwo, 27);
        sViewsWithIds.put(R.id.Lay_cardThree, 28);
        sViewsWithIds.put(R.id.Cbx_BCRWorkingProcedureCode, 29);
        sViewsWithIds.put(R.id.Lay_cardFour, 30);
        sViewsWithIds.put(R.id.Cbx_BCRLoadingBatch, 31);
        sViewsWithIds.put(R.id.linearLayout14, 32);
        sViewsWithIds.put(R.id.CardView1, 33);
        sViewsWithIds.put(R.id.Rly_Item1, 34);
        sViewsWithIds.put(R.id.Lay_itemOne, 35);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 36);
        sViewsWithIds.put(R.id.Lay_itemThree, 37);
        sViewsWithIds.put(R.id.Lay_itemFour, 38);
        sViewsWithIds.put(R.id.Lay_itemFive, 39);
        sViewsWithIds.put(R.id.Lay_ItemNight, 40);
        sViewsWithIds.put(R.id.linearLayout15, 41);
        sViewsWithIds.put(R.id.Lay_ProductionLine, 42);
        // Slots 43 to 45 are cast to Spinner in the constructor, as are the reason pickers in
        // slots 47, 48, 51, 52, 55 and 56, so any code that reaches them through the base fields
        // works with spinners.
        sViewsWithIds.put(R.id.Edit_ProductionLine, 43);
        sViewsWithIds.put(R.id.Edit_CompletionUser, 44);
        sViewsWithIds.put(R.id.Edit_Device, 45);
        sViewsWithIds.put(R.id.Lay_AboutUnpass, 46);
        // The three unpass groups each take a layout, two spinners and an ImageButton, in slots 46
        // to 49, 50 to 53 and 54 to 57. Nothing in executeBindings touches them, so this class
        // never changes their contents or visibility after mapping.
        sViewsWithIds.put(R.id.Edit_UnPassBigReason, 47);
        sViewsWithIds.put(R.id.Edit_UnPassSmallReason, 48);
        sViewsWithIds.put(R.id.Btn_Delete, 49);
        sViewsWithIds.put(R.id.Lay_AboutUnpass1, 50);
        sViewsWithIds.put(R.id.Edit_UnPassBigReason1, 51);
        sViewsWithIds.put(R.id.Edit_UnPassSmallReason1, 52);
        sViewsWithIds.put(R.id.Btn_Delete1, 53);
        sViewsWithIds.put(R.id.Lay_AboutUnpass2, 54);
        sViewsWithIds.put(R.id.Edit_UnPassBigReason2, 55);
        sViewsWithIds.put(R.id.Edit_UnPassSmallReason2, 56);
        sViewsWithIds.put(R.id.Btn_Delete2, 57);
        sViewsWithIds.put(R.id.Btn_AddUnpass, 58);
        sViewsWithIds.put(R.id.Btn_CompletionReport, 59);
    }
    /**
     * Root of the inflated layout, taken from slot 0. It has no binding of its own and is held
     * here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers: write the view text back into the matching LiveData
    private InverseBindingListener BtnLoadingBatchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when BtnLoadingBatch's text changes, through the text watcher that executeBindings
        // installs on a full rebind. It copies the current text into _loadingBatchCode, so the
        // button and the view model hold the same string.
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into a String, so an empty button stores
            // an empty string rather than null.
            java.lang.String text = TextViewBindingAdapter.getTextString(BtnLoadingBatch);
            // mViewModel is read into a local once, so a setViewModel call cannot swap it between
            // the null check and the write. With no view model attached, or a null LiveData field,
            // the edit is dropped and nothing is stored.
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._loadingBatchCode;
                if (liveData != null) {
                    // setValue notifies the LiveData's observers, including this binding, which
                    // sets flag 0x80 and schedules a rebind. That rebind writes the same text
                    // back, and TextViewBindingAdapter.setText leaves the view alone when the text
                    // is unchanged, which keeps the round trip from looping. setValue belongs on
                    // the main thread, where text watchers run.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for EditBatchNo: its text goes into _batchNo, whose change comes back as flag
     * 0x100 and rewrites EditBatchNo only if the text differs.
     */
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditBatchNo);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._batchNo;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditCompletionQty's text goes into _completionQty, which comes back as flag 0x20. No parsing
     * or range check happens here, so a half-typed or empty quantity is stored exactly as typed.
     */
    private InverseBindingListener EditCompletionQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditCompletionQty);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._completionQty;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditCompletionRemark's text goes into _completionRemark, which comes back as flag 0x1000.
     */
    private InverseBindingListener EditCompletionRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditCompletionRemark);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._completionRemark;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditScrapQty's text goes into _scrapQty, which comes back as flag 0x2; like the other
     * quantities, it stays a raw string at this point.
     */
    private InverseBindingListener EditScrapQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditScrapQty);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._scrapQty;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditScrapQty1's text goes into _scrapQty1, which comes back as flag 0x8.
     */
    private InverseBindingListener EditScrapQty1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditScrapQty1);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._scrapQty1;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditScrapQty2's text goes into _scrapQty2, which comes back as flag 0x4000, the highest
     * LiveData bit.
     */
    private InverseBindingListener EditScrapQty2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditScrapQty2);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._scrapQty2;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditUnPassQty's text goes into _unPassQty, which comes back as flag 0x4.
     */
    private InverseBindingListener EditUnPassQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditUnPassQty);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._unPassQty;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditUnPassQty1's text goes into _unPassQty1, which comes back as flag 0x200.
     */
    private InverseBindingListener EditUnPassQty1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditUnPassQty1);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._unPassQty1;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditUnPassQty2's text goes into _unPassQty2, which comes back as flag 0x10.
     */
    private InverseBindingListener EditUnPassQty2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditUnPassQty2);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._unPassQty2;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditUnPassRemark's text goes into _unPassRemark, which comes back as flag 0x800.
     */
    private InverseBindingListener EditUnPassRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditUnPassRemark);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._unPassRemark;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditUnPassRemark1's text goes into _unPassRemark1, which comes back as flag 0x1, the lowest
     * bit.
     */
    private InverseBindingListener EditUnPassRemark1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditUnPassRemark1);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._unPassRemark1;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditUnPassRemark2's text goes into _unPassRemark2, which comes back as flag 0x40.
     */
    private InverseBindingListener EditUnPassRemark2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditUnPassRemark2);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._unPassRemark2;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * EditWorkingProcedureCode's text goes into _workingProcedureCode, which comes back as flag
     * 0x400.
     */
    private InverseBindingListener EditWorkingProcedureCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(EditWorkingProcedureCode);
            BatchCompletionReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> liveData = viewModel._workingProcedureCode;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry used when the layout is bound. mapBindings walks the root and fills a 60-slot
     * array, indexes 0 to 59. It places the tagged views by their tag number and the id-only views
     * by sViewsWithIds.
     */
    public FragmentBatchCompletionReportScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must follow the base class constructor's parameter order exactly. A mismatch
     * would put a view into the wrong field, or throw ClassCastException when the slot holds
     * another view type.
     */
    private FragmentBatchCompletionReportScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the base class is the number of observable local fields. It matches the
        // ids 0 to 14 that onFieldChange handles and that updateLiveDataRegistration uses.
        super(bindingComponent, root, 15
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[58]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[59]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[53]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (android.widget.Spinner) bindings[47]
            , (android.widget.Spinner) bindings[51]
            , (android.widget.Spinner) bindings[55]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.Spinner) bindings[48]
            , (android.widget.Spinner) bindings[52]
            , (android.widget.Spinner) bindings[56]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[41]
            );
        // Clears the tags mapBindings used to find the bound views, leaving each view's tag free
        // once its slot is known.
        this.BtnLoadingBatch.setTag(null);
        this.EditBatchNo.setTag(null);
        this.EditCompletionQty.setTag(null);
        this.EditCompletionRemark.setTag(null);
        this.EditScrapQty.setTag(null);
        this.EditScrapQty1.setTag(null);
        this.EditScrapQty2.setTag(null);
        this.EditUnPassQty.setTag(null);
        this.EditUnPassQty1.setTag(null);
        this.EditUnPassQty2.setTag(null);
        this.EditUnPassRemark.setTag(null);
        this.EditUnPassRemark1.setTag(null);
        this.EditUnPassRemark2.setTag(null);
        this.EditWorkingProcedureCode.setTag(null);
        this.TxtBatchNo.setTag(null);
        this.TxtCompletedQty.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtPlanQty.setTag(null);
        this.TxtProcesses.setTag(null);
        this.TxtQty.setTag(null);
        // Slot 0 is the layout root; it is cast to ScrollView and its tag is cleared like the
        // others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, so a later lookup from the root finds this
        // instance instead of binding the layout again.
        setRootTag(root);
        // invalidateAll sets only flag 16, which every block in executeBindings tests. The first
        // pass therefore reads every LiveData, registers all fifteen observers and installs the
        // fourteen text watchers. It also replaces the all-ones start value of mDirtyFlags,
        // because field initialisation assigns that value before this constructor body runs.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them in. Flag 16 is part of every mask in
     * executeBindings, so any narrower bits still pending are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings to run later instead of binding synchronously, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is waiting. Any set bit counts, whether it came from a LiveData
     * change, a new view model or a full invalidation.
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
     * Accepts only variable id 54 and routes it to setViewModel; the cast throws
     * ClassCastException if another type arrives under that id. Any other id returns false, which
     * tells the caller the variable does not belong to this layout.
     */
    @Override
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

    /**
     * Stores the new model and sets flag 15. Every per-field mask includes 0x8000, so the next
     * pass re-reads all fifteen LiveData fields from the new model and moves the observers onto
     * them. Passing null makes that pass unregister every observer and push null into the bound
     * views.
     */
    @Override
    public void setViewModel(@Nullable BatchCompletionReportViewModel ViewModel) {
        // The field is written outside the lock, so only the dirty bit, not the reference, is
        // guarded against a binding pass running at the same time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding's own properties that the view model changed, using
        // the same id that setVariable accepts.
        notifyPropertyChanged(54);
        // The rebind is only scheduled here; the views still show the old model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId reports a change. The id equals the slot
     * given to updateLiveDataRegistration, and slot i maps to dirty bit 1 << i; for example, a
     * change in _scanBean arrives as id 13 and sets 0x2000. Each cast relies on a slot only ever
     * holding the LiveData type registered there, and returning true asks the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnPassRemark1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScrapQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnPassQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScrapQty1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUnPassQty2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompletionQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUnPassRemark2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLoadingBatchCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUnPassQty1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkingProcedureCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUnPassRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCompletionRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelScanBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchCompletionReportScanBean>) object, fieldId);
            case 14 :
                return onChangeViewModelScrapQty2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 14 is ignored and causes no rebind.
        return false;
    }
    /**
     * LiveData changes are reported with BR._all, so only that field id marks bit 0x1 for
     * _unPassRemark1. Any other field id leaves the flags unchanged and returns false, so no
     * rebind follows.
     */
    private boolean onChangeViewModelUnPassRemark1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnPassRemark1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks _scrapQty, which drives EditScrapQty's text on the next pass.
     */
    private boolean onChangeViewModelScrapQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrapQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks _unPassQty, which drives EditUnPassQty.
     */
    private boolean onChangeViewModelUnPassQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnPassQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks _scrapQty1, which drives EditScrapQty1.
     */
    private boolean onChangeViewModelScrapQty1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrapQty1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks _unPassQty2, which drives EditUnPassQty2.
     */
    private boolean onChangeViewModelUnPassQty2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnPassQty2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks _completionQty, which drives EditCompletionQty.
     */
    private boolean onChangeViewModelCompletionQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompletionQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks _unPassRemark2, which drives EditUnPassRemark2.
     */
    private boolean onChangeViewModelUnPassRemark2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnPassRemark2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks _loadingBatchCode, which drives the text of the BtnLoadingBatch button.
     */
    private boolean onChangeViewModelLoadingBatchCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoadingBatchCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks _batchNo, which drives EditBatchNo.
     */
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks _unPassQty1, which drives EditUnPassQty1.
     */
    private boolean onChangeViewModelUnPassQty1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnPassQty1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks _workingProcedureCode, which drives EditWorkingProcedureCode.
     */
    private boolean onChangeViewModelWorkingProcedureCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkingProcedureCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks _unPassRemark, which drives EditUnPassRemark.
     */
    private boolean onChangeViewModelUnPassRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnPassRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks _completionRemark, which drives EditCompletionRemark.
     */
    private boolean onChangeViewModelCompletionRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompletionRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 marks _scanBean, the one observed object that is not a String. One change to it
     * refreshes nine read-only text views at once.
     */
    private boolean onChangeViewModelScanBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchCompletionReportScanBean> ViewModelScanBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks _scrapQty2, which drives EditScrapQty2; it is the last of the fifteen
     * observed slots.
     */
    private boolean onChangeViewModelScrapQty2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrapQty2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, reads only the LiveData values whose own
     * bit, the view-model bit 0x8000 or the full bit 0x10000 is set, and refreshes their observer
     * registrations. It then writes those values into the views under checks that use identical
     * masks, so a view is written only when its value was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and triggers another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass works against a single model even if
        // setViewModel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
        // Every local starts as null. When the view model, a LiveData field or its value is null,
        // the matching view is still written, with null.
        java.lang.String viewModelScrapQtyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnPassQty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrapQty1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnPassQty2 = null;
        java.math.BigDecimal viewModelScanBeanBatchNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnPassRemark2 = null;
        com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchCompletionReportScanBean viewModelScanBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoadingBatchCode = null;
        java.lang.String viewModelLoadingBatchCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        java.lang.String viewModelBatchNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrapQty2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnPassRemark1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkingProcedureCode = null;
        java.math.BigDecimal viewModelScanBeanPlanNumber = null;
        java.lang.String viewModelScanBeanMaterialModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletionQty = null;
        java.lang.String viewModelUnPassRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchCompletionReportScanBean> viewModelScanBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnPassQty1 = null;
        java.lang.String viewModelUnPassRemark1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrapQty = null;
        java.lang.String viewModelScanBeanWorkingProcedureName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnPassRemark = null;
        java.lang.String viewModelUnPassRemark2GetValue = null;
        java.lang.String viewModelUnPassQty1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletionRemark = null;
        java.lang.String viewModelCompletionRemarkGetValue = null;
        java.lang.String viewModelWorkingProcedureCodeGetValue = null;
        java.lang.String viewModelScrapQty1GetValue = null;
        java.lang.String viewModelCompletionQtyGetValue = null;
        java.lang.String viewModelScrapQty2GetValue = null;
        java.lang.String viewModelProductionOrderNo = null;
        java.lang.String viewModelUnPassQty2GetValue = null;
        java.lang.String viewModelScanBeanMaterialCode = null;
        java.lang.String viewModelScanBeanMaterialName = null;
        java.lang.String viewModelUnPassQtyGetValue = null;
        java.lang.String viewModelScanBeanMaterialSpecification = null;
        java.lang.String viewModelScanBeanPlanNumberTring = null;
        java.lang.String viewModelScanBeanBatchNumberTring = null;

        // 0x1ffff covers all seventeen flags, bits 0 to 16, so the read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // Mask 0x18001 combines this field's bit 0x1 with the view-model bit 0x8000 and
                // the full-rebind bit 0x10000, and each block below follows the same pattern with
                // its own bit. For example, after setViewModel alone the snapshot is 0x8000 and
                // every block runs, while a lone _batchNo change (0x100) runs only the 0x18100
                // block.
                if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._unPassRemark1
                            viewModelUnPassRemark1 = viewModel._unPassRemark1;
                        }
                        // Moves the observer in slot 0 onto the current LiveData, or drops it when
                        // that is null, so a replaced view model stops driving this view. It runs
                        // even when viewModel is null, which clears the old registration.
                        updateLiveDataRegistration(0, viewModelUnPassRemark1);


                        // getValue returns null until the LiveData has been given a value, and
                        // that null then flows to EditUnPassRemark1.
                        if (viewModelUnPassRemark1 != null) {
                            // read ViewModel._unPassRemark1.getValue()
                            viewModelUnPassRemark1GetValue = viewModelUnPassRemark1.getValue();
                        }
                }
                // Slot 1, _scrapQty, is handled the same way under its own bit 0x2.
                if ((dirtyFlags & 0x18002L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._scrapQty
                            viewModelScrapQty = viewModel._scrapQty;
                        }
                        updateLiveDataRegistration(1, viewModelScrapQty);


                        if (viewModelScrapQty != null) {
                            // read ViewModel._scrapQty.getValue()
                            viewModelScrapQtyGetValue = viewModelScrapQty.getValue();
                        }
                }
                // Slot 2, _unPassQty, is handled under bit 0x4.
                if ((dirtyFlags & 0x18004L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._unPassQty
                            viewModelUnPassQty = viewModel._unPassQty;
                        }
                        updateLiveDataRegistration(2, viewModelUnPassQty);


                        if (viewModelUnPassQty != null) {
                            // read ViewModel._unPassQty.getValue()
                            viewModelUnPassQtyGetValue = viewModelUnPassQty.getValue();
                        }
                }
                // Slot 3, _scrapQty1, is handled under bit 0x8.
                if ((dirtyFlags & 0x18008L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._scrapQty1
                            viewModelScrapQty1 = viewModel._scrapQty1;
                        }
                        updateLiveDataRegistration(3, viewModelScrapQty1);


                        if (viewModelScrapQty1 != null) {
                            // read ViewModel._scrapQty1.getValue()
                            viewModelScrapQty1GetValue = viewModelScrapQty1.getValue();
                        }
                }
                // Slot 4, _unPassQty2, is handled under bit 0x10.
                if ((dirtyFlags & 0x18010L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._unPassQty2
                            viewModelUnPassQty2 = viewModel._unPassQty2;
                        }
                        updateLiveDataRegistration(4, viewModelUnPassQty2);


                        if (viewModelUnPassQty2 != null) {
                            // read ViewModel._unPassQty2.getValue()
                            viewModelUnPassQty2GetValue = viewModelUnPassQty2.getValue();
                        }
                }
                // Slot 5, _completionQty, is handled under bit 0x20.
                if ((dirtyFlags & 0x18020L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._completionQty
                            viewModelCompletionQty = viewModel._completionQty;
                        }
                        updateLiveDataRegistration(5, viewModelCompletionQty);


                        if (viewModelCompletionQty != null) {
                            // read ViewModel._completionQty.getValue()
                            viewModelCompletionQtyGetValue = viewModelCompletionQty.getValue();
                        }
                }
                // Slot 6, _unPassRemark2, is handled under bit 0x40.
                if ((dirtyFlags & 0x18040L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._unPassRemark2
                            viewModelUnPassRemark2 = viewModel._unPassRemark2;
                        }
                        updateLiveDataRegistration(6, viewModelUnPassRemark2);


                        if (viewModelUnPassRemark2 != null) {
                            // read ViewModel._unPassRemark2.getValue()
                            viewModelUnPassRemark2GetValue = viewModelUnPassRemark2.getValue();
                        }
                }
                // Slot 7, _loadingBatchCode, feeds the Button's text, so this binding both writes
                // the button's text and, through its watcher, reads it back.
                if ((dirtyFlags & 0x18080L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._loadingBatchCode
                            viewModelLoadingBatchCode = viewModel._loadingBatchCode;
                        }
                        updateLiveDataRegistration(7, viewModelLoadingBatchCode);


                        if (viewModelLoadingBatchCode != null) {
                            // read ViewModel._loadingBatchCode.getValue()
                            viewModelLoadingBatchCodeGetValue = viewModelLoadingBatchCode.getValue();
                        }
                }
                // Slot 8, _batchNo, is handled under bit 0x100.
                if ((dirtyFlags & 0x18100L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._batchNo
                            viewModelBatchNo = viewModel._batchNo;
                        }
                        updateLiveDataRegistration(8, viewModelBatchNo);


                        if (viewModelBatchNo != null) {
                            // read ViewModel._batchNo.getValue()
                            viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                        }
                }
                // Slot 9, _unPassQty1, is handled under bit 0x200.
                if ((dirtyFlags & 0x18200L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._unPassQty1
                            viewModelUnPassQty1 = viewModel._unPassQty1;
                        }
                        updateLiveDataRegistration(9, viewModelUnPassQty1);


                        if (viewModelUnPassQty1 != null) {
                            // read ViewModel._unPassQty1.getValue()
                            viewModelUnPassQty1GetValue = viewModelUnPassQty1.getValue();
                        }
                }
                // Slot 10, _workingProcedureCode, is handled under bit 0x400.
                if ((dirtyFlags & 0x18400L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._workingProcedureCode
                            viewModelWorkingProcedureCode = viewModel._workingProcedureCode;
                        }
                        updateLiveDataRegistration(10, viewModelWorkingProcedureCode);


                        if (viewModelWorkingProcedureCode != null) {
                            // read ViewModel._workingProcedureCode.getValue()
                            viewModelWorkingProcedureCodeGetValue = viewModelWorkingProcedureCode.getValue();
                        }
                }
                // Slot 11, _unPassRemark, is handled under bit 0x800.
                if ((dirtyFlags & 0x18800L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._unPassRemark
                            viewModelUnPassRemark = viewModel._unPassRemark;
                        }
                        updateLiveDataRegistration(11, viewModelUnPassRemark);


                        if (viewModelUnPassRemark != null) {
                            // read ViewModel._unPassRemark.getValue()
                            viewModelUnPassRemarkGetValue = viewModelUnPassRemark.getValue();
                        }
                }
                // Slot 12, _completionRemark, uses 0x19000, which is 0x10000 | 0x8000 | 0x1000.
                if ((dirtyFlags & 0x19000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._completionRemark
                            viewModelCompletionRemark = viewModel._completionRemark;
                        }
                        updateLiveDataRegistration(12, viewModelCompletionRemark);


                        if (viewModelCompletionRemark != null) {
                            // read ViewModel._completionRemark.getValue()
                            viewModelCompletionRemarkGetValue = viewModelCompletionRemark.getValue();
                        }
                }
                // Slot 13, _scanBean, uses 0x1a000. Its value is an object whose fields are pulled
                // apart here, so that a single observer covers every displayed attribute.
                if ((dirtyFlags & 0x1a000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._scanBean
                            viewModelScanBean = viewModel._scanBean;
                        }
                        updateLiveDataRegistration(13, viewModelScanBean);


                        // A null LiveData or an unset bean leaves viewModelScanBeanGetValue null,
                        // and the field reads below are skipped.
                        if (viewModelScanBean != null) {
                            // read ViewModel._scanBean.getValue()
                            viewModelScanBeanGetValue = viewModelScanBean.getValue();
                        }


                        // All eight bean fields are read together whenever bit 0x2000 or a wider
                        // bit is set, so there is no finer tracking of which attribute changed.
                        // When the bean is null, the six string fields stay null and the displayed
                        // text views receive null.
                        if (viewModelScanBeanGetValue != null) {
                            // read ViewModel._scanBean.getValue().planNumber
                            viewModelScanBeanPlanNumber = viewModelScanBeanGetValue.planNumber;
                            // read ViewModel._scanBean.getValue().workingProcedureName
                            viewModelScanBeanWorkingProcedureName = viewModelScanBeanGetValue.workingProcedureName;
                            // read ViewModel._scanBean.getValue().materialModel
                            viewModelScanBeanMaterialModel = viewModelScanBeanGetValue.materialModel;
                            // read ViewModel._scanBean.getValue().materialName
                            viewModelScanBeanMaterialName = viewModelScanBeanGetValue.materialName;
                            // read ViewModel._scanBean.getValue().getBatchNumber()
                            viewModelScanBeanBatchNumber = viewModelScanBeanGetValue.getBatchNumber();
                            // read ViewModel._scanBean.getValue().materialCode
                            viewModelScanBeanMaterialCode = viewModelScanBeanGetValue.materialCode;
                            // read ViewModel._scanBean.getValue().materialSpecification
                            viewModelScanBeanMaterialSpecification = viewModelScanBeanGetValue.materialSpecification;
                            // read ViewModel._scanBean.getValue().productionOrderNo
                            viewModelProductionOrderNo = viewModelScanBeanGetValue.productionOrderNo;
                        }


                        // read String.valueOf(ViewModel._scanBean.getValue().planNumber)
                        viewModelScanBeanPlanNumberTring = String.valueOf(viewModelScanBeanPlanNumber);
                        // read String.valueOf(ViewModel._scanBean.getValue().getBatchNumber())
                        viewModelScanBeanBatchNumberTring = String.valueOf(viewModelScanBeanBatchNumber);
                }

                // Slot 14, _scrapQty2, uses 0x1c000, which is 0x10000 | 0x8000 | 0x4000.
                if ((dirtyFlags & 0x1c000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel._scrapQty2
                            viewModelScrapQty2 = viewModel._scrapQty2;
                        }
                        updateLiveDataRegistration(14, viewModelScrapQty2);


                        if (viewModelScrapQty2 != null) {
                            // read ViewModel._scrapQty2.getValue()
                            viewModelScrapQty2GetValue = viewModelScrapQty2.getValue();
                        }
                }
        }
        // The write phase starts here. BtnLoadingBatch is written before its watcher is installed
        // below, so on the first pass this write does not echo back into _loadingBatchCode.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BtnLoadingBatch, viewModelLoadingBatchCodeGetValue);
        }
        // Text watchers are installed only on a full rebind, bit 0x10000, which comes from the
        // constructor's invalidateAll. Setting a new view model does not reinstall them; the
        // listeners read mViewModel at change time, so they follow the new model anyway. For the
        // EditText views the watchers are in place before their first setText below, so that
        // initial write can echo the same value back into its LiveData.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the inverse listener is passed. The before, on and after callbacks are null, so
            // the watcher's only job is to forward text changes to the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BtnLoadingBatch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BtnLoadingBatchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditCompletionQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditCompletionQtyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditCompletionRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditCompletionRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditScrapQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditScrapQtyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditScrapQty1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditScrapQty1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditScrapQty2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditScrapQty2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUnPassQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUnPassQtyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUnPassQty1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUnPassQty1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUnPassQty2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUnPassQty2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUnPassRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUnPassRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUnPassRemark1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUnPassRemark1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUnPassRemark2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUnPassRemark2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkingProcedureCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkingProcedureCodeandroidTextAttrChanged);
        }
        // EditBatchNo gets the _batchNo value read under the same mask, 0x18100.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelBatchNoGetValue);
        }
        // EditCompletionQty shows _completionQty as a plain string, with no number formatting
        // applied here.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditCompletionQty, viewModelCompletionQtyGetValue);
        }
        // EditCompletionRemark gets the _completionRemark value.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditCompletionRemark, viewModelCompletionRemarkGetValue);
        }
        // EditScrapQty gets the _scrapQty value.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditScrapQty, viewModelScrapQtyGetValue);
        }
        // EditScrapQty1 gets the _scrapQty1 value.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditScrapQty1, viewModelScrapQty1GetValue);
        }
        // EditScrapQty2 gets the _scrapQty2 value under mask 0x1c000, matching its read block.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditScrapQty2, viewModelScrapQty2GetValue);
        }
        // EditUnPassQty gets the _unPassQty value.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUnPassQty, viewModelUnPassQtyGetValue);
        }
        // EditUnPassQty1 gets the _unPassQty1 value.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUnPassQty1, viewModelUnPassQty1GetValue);
        }
        // EditUnPassQty2 gets the _unPassQty2 value.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUnPassQty2, viewModelUnPassQty2GetValue);
        }
        // EditUnPassRemark gets the _unPassRemark value.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUnPassRemark, viewModelUnPassRemarkGetValue);
        }
        // EditUnPassRemark1 gets the _unPassRemark1 value.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUnPassRemark1, viewModelUnPassRemark1GetValue);
        }
        // EditUnPassRemark2 gets the _unPassRemark2 value.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUnPassRemark2, viewModelUnPassRemark2GetValue);
        }
        // EditWorkingProcedureCode gets the _workingProcedureCode value.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkingProcedureCode, viewModelWorkingProcedureCodeGetValue);
        }
        // A single bean change updates nine one-way text views, none of which has a watcher, so
        // edits to them never reach the view model.
        if ((dirtyFlags & 0x1a000L) != 0) {

            // TxtBatchNo displays the bean's productionOrderNo, not its batch number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelProductionOrderNo);
            // TxtCompletedQty and TxtQty both receive the same text made from getBatchNumber().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCompletedQty, viewModelScanBeanBatchNumberTring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelScanBeanMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelScanBeanMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelScanBeanMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelScanBeanMaterialSpecification);
            // planNumber is a BigDecimal turned into text with String.valueOf. A null bean or null
            // number gives the four-letter text "null", a value such as 12.50 keeps its scale and
            // shows as 12.50, and a value stored as 1E+3 shows in that exponent form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPlanQty, viewModelScanBeanPlanNumberTring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtProcesses, viewModelScanBeanWorkingProcedureName);
            // TxtQty receives the same batch-number string as TxtCompletedQty, so the two always
            // show identical text after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtQty, viewModelScanBeanBatchNumberTring);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel._unPassRemark1
        flag 1 (0x2L): ViewModel._scrapQty
        flag 2 (0x4L): ViewModel._unPassQty
        flag 3 (0x8L): ViewModel._scrapQty1
        flag 4 (0x10L): ViewModel._unPassQty2
        flag 5 (0x20L): ViewModel._completionQty
        flag 6 (0x40L): ViewModel._unPassRemark2
        flag 7 (0x80L): ViewModel._loadingBatchCode
        flag 8 (0x100L): ViewModel._batchNo
        flag 9 (0x200L): ViewModel._unPassQty1
        flag 10 (0x400L): ViewModel._workingProcedureCode
        flag 11 (0x800L): ViewModel._unPassRemark
        flag 12 (0x1000L): ViewModel._completionRemark
        flag 13 (0x2000L): ViewModel._scanBean
        flag 14 (0x4000L): ViewModel._scrapQty2
        flag 15 (0x8000L): ViewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
