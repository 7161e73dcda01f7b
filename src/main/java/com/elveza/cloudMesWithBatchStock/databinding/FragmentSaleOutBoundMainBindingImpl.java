/*
 * Concrete binding that links three EditTexts two ways to three MutableLiveData String fields of
 * SaleOutBoundViewModel. In the forward direction, executeBindings reads each LiveData, registers
 * it in slots 0 to 2 so value changes reach onFieldChange, and pushes the value into its EditText.
 * In the reverse direction, text watchers call InverseBindingListeners that write the typed text
 * back with setValue. A long of dirty flags ties the two together: bits 0x1, 0x2 and 0x4 are the
 * three LiveData values, 0x8 is the viewmodel and 0x10 is a full invalidate. Setters and callbacks
 * set bits under the lock, and executeBindings consumes them.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

public class FragmentSaleOutBoundMainBindingImpl extends FragmentSaleOutBoundMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get slots 4 to 15. Slots 0 to 3 hold the root and the
        // three bound EditTexts, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 4);
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.txtClientCode, 10);
        sViewsWithIds.put(R.id.txtClientName, 11);
        sViewsWithIds.put(R.id.searchBtn, 12);
        sViewsWithIds.put(R.id.resetBtn, 13);
        sViewsWithIds.put(R.id.listview, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
    }
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Writes the edited text back into viewmodel.clientCodeEdit
    private InverseBindingListener ClientCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ClientCode);
            SaleOutBoundViewModel viewmodel = mViewmodel;
            // Both null checks mean that text typed before setViewmodel, or while a field is null,
            // is not stored anywhere.
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelClientCodeEdit = viewmodel.clientCodeEdit;
                if (viewmodelClientCodeEdit != null) {
                    viewmodelClientCodeEdit.setValue(textString);
                }
            }
        }
    };
    // Writes the edited text back into viewmodel.clientNameEdit
    private InverseBindingListener ClientNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ClientName);
            SaleOutBoundViewModel viewmodel = mViewmodel;
            // The null guards match the client code listener, so a missing viewmodel or field
            // drops the edit.
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelClientNameEdit = viewmodel.clientNameEdit;
                if (viewmodelClientNameEdit != null) {
                    viewmodelClientNameEdit.setValue(textString);
                }
            }
        }
    };
    // Writes the edited text back into viewmodel.saleOutBoundCodeEdit
    private InverseBindingListener ScanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(Scan);
            SaleOutBoundViewModel viewmodel = mViewmodel;
            // The null guards match the client code listener, so a missing viewmodel or field
            // drops the edit.
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelSaleOutBoundCodeEdit = viewmodel.saleOutBoundCodeEdit;
                if (viewmodelSaleOutBoundCodeEdit != null) {
                    viewmodelSaleOutBoundCodeEdit.setValue(textString);
                }
            }
        }
    };

    public FragmentSaleOutBoundMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the four bound views plus the twelve id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOutBoundMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves registration slots 0, 1 and 2 for the three LiveData.
        // Scan comes from slot 1, ClientCode from slot 2 and ClientName from slot 3.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        this.ClientCode.setTag(null);
        this.ClientName.setTag(null);
        this.Scan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass sets all three texts and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. Every mask in executeBindings (0x19, 0x1a, 0x1c, 0x10)
                // contains this bit, so all texts are refreshed and the watchers are installed
                // again.
                mDirtyFlags = 0x10L;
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
        // Only variable id 55 is accepted; other ids return false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so all three LiveData fields are re-read and
            // re-registered. It is not part of 0x10, so the watchers stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is clientCodeEdit, 1 is
        // saleOutBoundCodeEdit and 2 is clientNameEdit. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelClientCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSaleOutBoundCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelClientNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelClientCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelClientCodeEdit, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets the bit and returns true; returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSaleOutBoundCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSaleOutBoundCodeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClientNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelClientNameEdit, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // new bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelClientCodeEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSaleOutBoundCodeEditGetValue = null;
        java.lang.String viewmodelClientNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelClientNameEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelClientCodeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSaleOutBoundCodeEdit = null;

        // 0x1f covers every bit, so with no bit set nothing at all is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1 | 0x8 | 0x10. Example: after setViewmodel the flags are 0x8, and 0x8 &
            // 0x19 = 0x8, so clientCodeEdit is read again from the new viewmodel.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.clientCodeEdit
                    viewmodelClientCodeEdit = viewmodel.clientCodeEdit;
                }
                // Called even when the value is null, so that slot 0 stops watching a LiveData
                // taken from an earlier viewmodel.
                updateLiveDataRegistration(0, viewmodelClientCodeEdit);
                if (viewmodelClientCodeEdit != null) {
                    // read viewmodel.clientCodeEdit.getValue()
                    viewmodelClientCodeEditGetValue = viewmodelClientCodeEdit.getValue();
                }
            }
            // 0x1a is 0x2 | 0x8 | 0x10: the scan code value changed, the viewmodel changed, or a
            // full invalidate happened.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.saleOutBoundCodeEdit
                    viewmodelSaleOutBoundCodeEdit = viewmodel.saleOutBoundCodeEdit;
                }
                updateLiveDataRegistration(1, viewmodelSaleOutBoundCodeEdit);
                if (viewmodelSaleOutBoundCodeEdit != null) {
                    // read viewmodel.saleOutBoundCodeEdit.getValue()
                    viewmodelSaleOutBoundCodeEditGetValue = viewmodelSaleOutBoundCodeEdit.getValue();
                }
            }
            // 0x1c is 0x4 | 0x8 | 0x10, the same pattern for the client name.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.clientNameEdit
                    viewmodelClientNameEdit = viewmodel.clientNameEdit;
                }
                updateLiveDataRegistration(2, viewmodelClientNameEdit);
                if (viewmodelClientNameEdit != null) {
                    // read viewmodel.clientNameEdit.getValue()
                    viewmodelClientNameEditGetValue = viewmodelClientNameEdit.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Gets null when the viewmodel or the LiveData is missing or holds no value. The
            // adapter skips text that is already equal, which keeps the inverse listener's
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ClientCode, viewmodelClientCodeEditGetValue);
        }
        // Watchers are installed only on a full invalidate. Because the listeners read mViewmodel
        // each time they fire, swapping the viewmodel does not require installing them again.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ClientCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ClientCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ClientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ClientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Scan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ClientName, viewmodelClientNameEditGetValue);
        }
        // Scan shows saleOutBoundCodeEdit, while ClientName above shows clientNameEdit.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Scan, viewmodelSaleOutBoundCodeEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.clientCodeEdit
        flag 1 (0x2L): viewmodel.saleOutBoundCodeEdit
        flag 2 (0x4L): viewmodel.clientNameEdit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
