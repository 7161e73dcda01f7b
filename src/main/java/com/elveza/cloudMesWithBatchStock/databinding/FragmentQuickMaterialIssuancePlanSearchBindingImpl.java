/*
 * Connects the three search EditTexts of the material-issuance plan search screen to the
 * materialCodeSearch, materialNameSearch and productionOrderNoSearch LiveData of a
 * QuickMaterialIssuanceViewModel, in both directions. Changes arrive as bits in mDirtyFlags:
 * LiveData observers set bits 0x1, 0x2 and 0x4, setViewmodel sets 0x8, and invalidateAll sets
 * 0x10. executeBindings then takes and clears those bits and refreshes only the views whose masks
 * match. Text typed by the user goes the other way through the three inverse listeners, which
 * write straight into the same LiveData fields.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentQuickMaterialIssuancePlanSearchBindingImpl extends FragmentQuickMaterialIssuancePlanSearchBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 4 to 13 hold views found by id,
        // while slots 0 to 3 are the root and the three EditTexts, which are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.txtProductionOrderNo, 6);
        sViewsWithIds.put(R.id.upArrow, 7);
        sViewsWithIds.put(R.id.down, 8);
        sViewsWithIds.put(R.id.txtMaterialCode, 9);
        sViewsWithIds.put(R.id.txtMaterialName, 10);
        sViewsWithIds.put(R.id.searchBtn, 11);
        sViewsWithIds.put(R.id.backBtn, 12);
        sViewsWithIds.put(R.id.listView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener MaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the material code field. If the viewmodel or its LiveData
        // is null, the typed text is dropped rather than stored.
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialCodeSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCode);
            com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeSearch = viewmodel.materialCodeSearch;
                if (viewmodelMaterialCodeSearch != null) {
                    // Pushing the value here makes the observer set bit 0x4. The rebind then calls
                    // setText with the same string, and TextViewBindingAdapter.setText leaves a
                    // view alone when its text already matches, so the edit does not loop or reset
                    // the cursor.
                    viewmodelMaterialCodeSearch.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the material code listener, but for the material name field and
        // materialNameSearch.
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.materialNameSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameSearch = viewmodel.materialNameSearch;
                if (viewmodelMaterialNameSearch != null) {
                    viewmodelMaterialNameSearch.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ProductionOrderNoSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the production order field and productionOrderNoSearch.
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.productionOrderNoSearch
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ProductionOrderNoSearch);
            com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoSearch = viewmodel.productionOrderNoSearch;
                if (viewmodelProductionOrderNoSearch != null) {
                    viewmodelProductionOrderNoSearch.setValue(text);
                }
            }
        }
    };

    public FragmentQuickMaterialIssuancePlanSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 14-slot view array, one slot per index from 0 to 13 (root, three tagged
        // EditTexts and ten id views), then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentQuickMaterialIssuancePlanSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots (0 to 2) used by
        // updateLiveDataRegistration and onFieldChange. The casts assume the layout places each
        // view type at the index given in sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that were only used to find these views during mapBindings.
        this.MaterialCode.setTag(null);
        this.MaterialName.setTag(null);
        this.ProductionOrderNoSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first pass reads
        // every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is already inside every mask that executeBindings
                // tests, so any pending bits are redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id of the viewmodel variable. Any other id is rejected with false, so callers
        // can tell the variable does not belong to this layout.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new viewmodel re-reads and
            // re-observes all three fields. It is not part of 0x10, so the text watchers are not
            // installed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 is name, 1 is production order and 2 is material code. An unknown slot returns false
        // and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaterialNameSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelProductionOrderNoSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialCodeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameSearch, int fieldId) {
        // For LiveData the field id is 0, meaning the whole value changed. Returning true tells
        // the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductionOrderNoSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProductionOrderNoSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeSearch, int fieldId) {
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
            // Copies and clears the flags under the lock. A change that arrives while this pass is
            // running sets fresh bits and gets its own pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMaterialNameSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProductionOrderNoSearch = null;
        java.lang.String viewmodelProductionOrderNoSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeSearch = null;
        com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameSearch = null;
        java.lang.String viewmodelMaterialCodeSearchGetValue = null;

        // 0x1f covers all five bits. Example: if only materialCodeSearch changed, the flags are
        // 0x4, so the 0x1c branch runs while 0x19 and 0x1a do not, and only the material code
        // field is re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.materialNameSearch
                        viewmodelMaterialNameSearch = viewmodel.materialNameSearch;
                    }
                    // Called even when the LiveData is null, so the slot-0 observer follows
                    // whichever LiveData the current viewmodel holds, or none.
                    updateLiveDataRegistration(0, viewmodelMaterialNameSearch);
                    if (viewmodelMaterialNameSearch != null) {
                        // read viewmodel.materialNameSearch.getValue()
                        viewmodelMaterialNameSearchGetValue = viewmodelMaterialNameSearch.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.productionOrderNoSearch
                        viewmodelProductionOrderNoSearch = viewmodel.productionOrderNoSearch;
                    }
                    // Keeps observer slot 1 pointed at the current productionOrderNoSearch, so
                    // onFieldChange case 1 fires for it.
                    updateLiveDataRegistration(1, viewmodelProductionOrderNoSearch);
                    if (viewmodelProductionOrderNoSearch != null) {
                        // read viewmodel.productionOrderNoSearch.getValue()
                        viewmodelProductionOrderNoSearchGetValue = viewmodelProductionOrderNoSearch.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.materialCodeSearch
                        viewmodelMaterialCodeSearch = viewmodel.materialCodeSearch;
                    }
                    // Keeps observer slot 2 pointed at the current materialCodeSearch, matching
                    // onFieldChange case 2.
                    updateLiveDataRegistration(2, viewmodelMaterialCodeSearch);
                    if (viewmodelMaterialCodeSearch != null) {
                        // read viewmodel.materialCodeSearch.getValue()
                        viewmodelMaterialCodeSearchGetValue = viewmodelMaterialCodeSearch.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value may be null, either when there is no viewmodel or the LiveData has no
            // value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeSearchGetValue);
        }
        // Runs only on a full invalidation, which is at construction or after invalidateAll. Only
        // the inverse listener is attached; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNoSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ProductionOrderNoSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for bits 0x1, 0x8 or 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameSearchGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for bits 0x2, 0x8 or 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ProductionOrderNoSearch, viewmodelProductionOrderNoSearchGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
