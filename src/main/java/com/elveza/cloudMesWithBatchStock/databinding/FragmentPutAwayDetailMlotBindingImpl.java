/*
 * Implements the put-away detail binding by keeping six text views and six String LiveData fields
 * of PutAwayViewModel in two-way sync. Model to view: each LiveData is registered in a numbered
 * slot, a change sets one bit in mDirtyFlags, and executeBindings re-reads and pushes only the
 * values whose bits are set. View to model: a text watcher on each of the six views calls an
 * InverseBindingListener, which writes the edited text back into the matching LiveData. Flag 6 (a
 * new view model) and flag 7 (full invalidation) are included in every field's mask, so either one
 * refreshes all six views. The text watchers are installed only when flag 7 is set.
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
import com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayViewModel;

public class FragmentPutAwayDetailMlotBindingImpl extends FragmentPutAwayDetailMlotBinding  {

    /**
     * Stays null because the layout contains no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to array slots 7 to 16. Slot 0 is the
        // root, and slots 1 to 6 are the bound text views that mapBindings finds through their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 7);
        sViewsWithIds.put(R.id.hide, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.locationComponent, 11);
        sViewsWithIds.put(R.id.txtConvertQuantity, 12);
        sViewsWithIds.put(R.id.checkbox_continuouslyAdd, 13);
        sViewsWithIds.put(R.id.ReSet, 14);
        sViewsWithIds.put(R.id.Execute, 15);
        sViewsWithIds.put(R.id.listview, 16);
    }
    /**
     * Root LinearLayout from slot 0. It is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers: write edited text back into the view model's LiveData
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after the user edits BatchNo and copies the text into viewmodel.BatchNo. Nothing
        // happens if the model or its LiveData is null. setValue sets flag 0x10, so a rebind
        // follows; TextViewBindingAdapter.setText then sees the same text and skips it, which
        // prevents an endless update loop.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(BatchNo);
            PutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.BatchNo;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener ConvertQuantityandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for BatchNo, but targets ConvertQuantity, which sets flag 0x20.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ConvertQuantity);
            PutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.ConvertQuantity;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener MaterialMedolandroidTextAttrChanged = new InverseBindingListener() {
        // The MaterialMedol view writes back to viewmodel.MaterialDesc, not to any field of a
        // similar name. The same pairing is used when the value is read in executeBindings.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(MaterialMedol);
            PutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.MaterialDesc;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes MaterialName text into viewmodel.MaterialName, which sets flag 0x4.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(MaterialName);
            PutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.MaterialName;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener TargetStoreCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Writes TargetStoreCode text into viewmodel.TargetStoreCode, which sets flag 0x2.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(TargetStoreCode);
            PutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.TargetStoreCode;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener totalandroidTextAttrChanged = new InverseBindingListener() {
        // The lower-case total view maps to viewmodel.Total, which sets flag 0x8.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(total);
            PutAwayViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> liveData = viewmodel.Total;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public FragmentPutAwayDetailMlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-entry array: the root, the six tagged bound
        // views, and the ten id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPutAwayDetailMlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 6 is the number of LiveData slots, matching cases 0 to 5 in onFieldChange.
        // The casts pick array entries by slot, so for example bindings[6] becomes total and
        // bindings[15] becomes Execute.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[16]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tag each bound view carried so mapBindings could find it. This leaves the
        // view tag free for other uses.
        this.BatchNo.setTag(null);
        this.ConvertQuantity.setTag(null);
        this.MaterialMedol.setTag(null);
        this.MaterialName.setTag(null);
        this.TargetStoreCode.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.total.setTag(null);
        // Attaches this binding to the root view, so it can be found again from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7 (0x80). Every field mask, such as 0xc1, includes 0x80, so the
                // next pass re-reads all six values and also installs the text watchers; for
                // example, 0x80 & 0xc1 = 0x80, which is non-zero.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it right away, so several changes made
        // close together are combined into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag means a change has been recorded that executeBindings has not yet
        // applied.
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
        // 55 is the same id that setViewmodel reports through notifyPropertyChanged. Any other id
        // returns false, so the caller can tell that the variable is not handled here.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 6 (0x40) appears in every field mask. For example, 0x40 & 0xd0 = 0x40, so a new
            // model re-registers and re-reads all six LiveData fields. The text watchers are not
            // reinstalled, because 0x40 & 0x80 = 0.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the viewmodel property changed. The field is
        // assigned before this call, so they already see the new value.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // If either numbering changes, the other must change with it, or a change would mark the
        // wrong view as dirty. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelConvertQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialDesc, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting bit 0x1 and returning true lets the
        // base class schedule a rebind that refreshes only MaterialDesc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTargetStoreCode, int fieldId) {
        // Bit 0x2 makes the next pass refresh only TargetStoreCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialName, int fieldId) {
        // Bit 0x4 makes the next pass refresh only MaterialName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotal, int fieldId) {
        // Bit 0x8 makes the next pass refresh only Total.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNo, int fieldId) {
        // Bit 0x10 makes the next pass refresh only BatchNo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConvertQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertQuantity, int fieldId) {
        // Bit 0x20 makes the next pass refresh only ConvertQuantity.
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
        // Takes a copy of the flags and clears them under the lock. A change that arrives during
        // this pass therefore sets new bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works from a single instance even if
        // setViewmodel runs at the same time.
        com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayViewModel viewmodel = mViewmodel;
        MutableLiveData<java.lang.String> viewmodelBatchNo = null;
        MutableLiveData<java.lang.String> viewmodelMaterialName = null;
        MutableLiveData<java.lang.String> viewmodelTargetStoreCode = null;
        MutableLiveData<java.lang.String> viewmodelConvertQuantity = null;
        MutableLiveData<java.lang.String> viewmodelTotal = null;
        MutableLiveData<java.lang.String> viewmodelMaterialDesc = null;
        java.lang.String viewmodelBatchNoGet = null;
        java.lang.String viewmodelMaterialNameGet = null;
        java.lang.String viewmodelTargetStoreCodeGet = null;
        java.lang.String viewmodelConvertQuantityGet = null;
        java.lang.String viewmodelTotalGet = null;
        java.lang.String viewmodelMaterialDescGet = null;

        // 0xff covers all eight flags. The early guard skips every read when no flag is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0, flag 6 and flag 7: the field itself, a model swap, or full
            // invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewmodel.MaterialDesc
                    viewmodelMaterialDesc = (viewmodel != null) ? viewmodel.MaterialDesc : null;
                    // Moves slot 0's observer to the current LiveData instance, or removes it when
                    // the instance is null. A model swap therefore stops updates from the old
                    // model.
                    updateLiveDataRegistration(0, viewmodelMaterialDesc);


                    // With a null model or LiveData, the text stays null and null is passed to
                    // setText.
                    if (viewmodelMaterialDesc != null) {
                        // read viewmodel.MaterialDesc.getValue()
                        viewmodelMaterialDescGet = viewmodelMaterialDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewmodel.TargetStoreCode
                    viewmodelTargetStoreCode = (viewmodel != null) ? viewmodel.TargetStoreCode : null;
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewmodelTargetStoreCode);


                    if (viewmodelTargetStoreCode != null) {
                        // read viewmodel.TargetStoreCode.getValue()
                        viewmodelTargetStoreCodeGet = viewmodelTargetStoreCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewmodel.MaterialName
                    viewmodelMaterialName = (viewmodel != null) ? viewmodel.MaterialName : null;
                    // Slot 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewmodelMaterialName);


                    if (viewmodelMaterialName != null) {
                        // read viewmodel.MaterialName.getValue()
                        viewmodelMaterialNameGet = viewmodelMaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewmodel.Total
                    viewmodelTotal = (viewmodel != null) ? viewmodel.Total : null;
                    // Slot 3 must match case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewmodelTotal);


                    if (viewmodelTotal != null) {
                        // read viewmodel.Total.getValue()
                        viewmodelTotalGet = viewmodelTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewmodel.BatchNo
                    viewmodelBatchNo = (viewmodel != null) ? viewmodel.BatchNo : null;
                    // Slot 4 must match case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewmodelBatchNo);


                    if (viewmodelBatchNo != null) {
                        // read viewmodel.BatchNo.getValue()
                        viewmodelBatchNoGet = viewmodelBatchNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewmodel.ConvertQuantity
                    viewmodelConvertQuantity = (viewmodel != null) ? viewmodel.ConvertQuantity : null;
                    // Slot 5 must match case 5 in onFieldChange.
                    updateLiveDataRegistration(5, viewmodelConvertQuantity);


                    if (viewmodelConvertQuantity != null) {
                        // read viewmodel.ConvertQuantity.getValue()
                        viewmodelConvertQuantityGet = viewmodelConvertQuantity.getValue();
                    }
            }
        }
        // This uses the same mask as the read above, so the view is written only in a pass that
        // re-read the value.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoGet);
        }
        // This runs only after invalidateAll, so each view gets its watcher once. Only the inverse
        // listener is passed; the before, on and after text callbacks are null.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialMedol, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialMedolandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TargetStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TargetStoreCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.total, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Pushes ConvertQuantity under mask 0xe0, which is flag 5, flag 6 and flag 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertQuantity, viewmodelConvertQuantityGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The MaterialMedol view displays MaterialDesc, matching its write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialMedol, viewmodelMaterialDescGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Pushes TargetStoreCode under mask 0xc2, which is flag 1, flag 6 and flag 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TargetStoreCode, viewmodelTargetStoreCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Pushes Total into the total view under mask 0xc8, which is flag 3, flag 6 and flag
            // 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, viewmodelTotalGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.MaterialDesc
        flag 1 (0x2L): viewmodel.TargetStoreCode
        flag 2 (0x4L): viewmodel.MaterialName
        flag 3 (0x8L): viewmodel.Total
        flag 4 (0x10L): viewmodel.BatchNo
        flag 5 (0x20L): viewmodel.ConvertQuantity
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
