/*
 * Keeps a container screen's five text fields in two-way sync with five MutableLiveData<String>
 * properties of a ContainerViewModel. Inbound changes come through setViewmodel or through
 * LiveData observers reported to onFieldChange. Each of these sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and rereads only the
 * properties whose bits are set. Outbound edits go through five InverseBindingListener fields,
 * attached as text watchers on the full pass, which copy the typed text back into the matching
 * LiveData; after construction, every flag update happens while holding the instance lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Supplies the view lookup and update logic for the view fields and mViewmodel that the superclass
 * constructor and setViewmodel fill in.
 */
public class FragmentContainerMainBindingImpl extends FragmentContainerMainBinding  {

    /**
     * Stays null because the layout maps no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6–13 of the array that mapBindings fills; these views are only
        // looked up and handed to the superclass, never updated by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 6);
        sViewsWithIds.put(R.id.creaeteBtn, 7);
        sViewsWithIds.put(R.id.txtPickMaterials, 8);
        sViewsWithIds.put(R.id.PickMaterials, 9);
        sViewsWithIds.put(R.id.printBtn, 10);
        sViewsWithIds.put(R.id.loadingBtn, 11);
        sViewsWithIds.put(R.id.unloadingBtn, 12);
        sViewsWithIds.put(R.id.listView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener RemarksandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the Remarks text changes and pushes the new text into viewmodel.remarks,
        // reading mViewmodel at that moment so it follows whichever viewmodel is current.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarks.getValue()
            String viewmodelRemarksGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Remarks);
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.remarks != null
                boolean viewmodelRemarksJavaLangObjectNull = false;
                // viewmodel
                com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel viewmodel = mViewmodel;
                // viewmodel.remarks
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarks = null;



                // If no viewmodel is set yet, or its remarks LiveData is null, the edit is dropped
                // without error.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelRemarks = viewmodel.remarks;

                    viewmodelRemarksJavaLangObjectNull = (viewmodelRemarks) != (null);
                    if (viewmodelRemarksJavaLangObjectNull) {




                        // setValue notifies this binding's own observer at slot 3, so bit 0x8 is
                        // set and the same text is written back on the next pass; the text adapter
                        // skips text equal to what the field already shows, so this does not loop.
                        viewmodelRemarks.setValue(((java.lang.String) (viewmodelRemarksGetValue)));
                    }
                }
        }
    };
    /**
     * Same pattern as the Remarks listener, for the batchOrContainerNo field and
     * viewmodel.batchOrContainerNoSearch (slot 0).
     */
    private InverseBindingListener batchOrContainerNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchOrContainerNoSearch.getValue()
            String viewmodelBatchOrContainerNoSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchOrContainerNo);
                // localize variables for thread safety
                // viewmodel.batchOrContainerNoSearch
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchOrContainerNoSearch = null;
                // viewmodel.batchOrContainerNoSearch != null
                boolean viewmodelBatchOrContainerNoSearchJavaLangObjectNull = false;
                // viewmodel
                com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelBatchOrContainerNoSearch = viewmodel.batchOrContainerNoSearch;

                    viewmodelBatchOrContainerNoSearchJavaLangObjectNull = (viewmodelBatchOrContainerNoSearch) != (null);
                    if (viewmodelBatchOrContainerNoSearchJavaLangObjectNull) {




                        viewmodelBatchOrContainerNoSearch.setValue(((java.lang.String) (viewmodelBatchOrContainerNoSearchGetValue)));
                    }
                }
        }
    };
    /**
     * Same pattern as the Remarks listener, for the containerCode field and
     * viewmodel.containerCodeSearch (slot 2).
     */
    private InverseBindingListener containerCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.containerCodeSearch.getValue()
            String viewmodelContainerCodeSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(containerCode);
                // localize variables for thread safety
                // viewmodel.containerCodeSearch != null
                boolean viewmodelContainerCodeSearchJavaLangObjectNull = false;
                // viewmodel.containerCodeSearch
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContainerCodeSearch = null;
                // viewmodel
                com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelContainerCodeSearch = viewmodel.containerCodeSearch;

                    viewmodelContainerCodeSearchJavaLangObjectNull = (viewmodelContainerCodeSearch) != (null);
                    if (viewmodelContainerCodeSearchJavaLangObjectNull) {




                        viewmodelContainerCodeSearch.setValue(((java.lang.String) (viewmodelContainerCodeSearchGetValue)));
                    }
                }
        }
    };
    /**
     * Same pattern as the Remarks listener, for the loadingQuantitys field and
     * viewmodel.loadingQuantitysSearch (slot 4).
     */
    private InverseBindingListener loadingQuantitysandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.loadingQuantitysSearch.getValue()
            String viewmodelLoadingQuantitysSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loadingQuantitys);
                // localize variables for thread safety
                // viewmodel
                com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.loadingQuantitysSearch != null
                boolean viewmodelLoadingQuantitysSearchJavaLangObjectNull = false;
                // viewmodel.loadingQuantitysSearch
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLoadingQuantitysSearch = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelLoadingQuantitysSearch = viewmodel.loadingQuantitysSearch;

                    viewmodelLoadingQuantitysSearchJavaLangObjectNull = (viewmodelLoadingQuantitysSearch) != (null);
                    if (viewmodelLoadingQuantitysSearchJavaLangObjectNull) {




                        viewmodelLoadingQuantitysSearch.setValue(((java.lang.String) (viewmodelLoadingQuantitysSearchGetValue)));
                    }
                }
        }
    };
    /**
     * Same pattern as the Remarks listener, for the warehouseLocationCode field and
     * viewmodel.warehouseLocationCodeSearch (slot 1).
     */
    private InverseBindingListener warehouseLocationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warehouseLocationCodeSearch.getValue()
            String viewmodelWarehouseLocationCodeSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(warehouseLocationCode);
                // localize variables for thread safety
                // viewmodel.warehouseLocationCodeSearch != null
                boolean viewmodelWarehouseLocationCodeSearchJavaLangObjectNull = false;
                // viewmodel.warehouseLocationCodeSearch
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseLocationCodeSearch = null;
                // viewmodel
                com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelWarehouseLocationCodeSearch = viewmodel.warehouseLocationCodeSearch;

                    viewmodelWarehouseLocationCodeSearchJavaLangObjectNull = (viewmodelWarehouseLocationCodeSearch) != (null);
                    if (viewmodelWarehouseLocationCodeSearchJavaLangObjectNull) {




                        viewmodelWarehouseLocationCodeSearch.setValue(((java.lang.String) (viewmodelWarehouseLocationCodeSearchGetValue)));
                    }
                }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40; the
     * bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public FragmentContainerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 14-slot array: slot 0 is the root layout, slots
        // 1–5 are the tagged, bound EditTexts, and slots 6–13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentContainerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local slots, matching the LiveData slots 0–4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the bound views, now that they are
        // held in fields.
        this.Remarks.setTag(null);
        this.batchOrContainerNo.setTag(null);
        this.containerCode.setTag(null);
        this.loadingQuantitys.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.warehouseLocationCode.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass, which fills all five fields and attaches the text
        // watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every property mask in
                // executeBindings includes it and only 0x40 attaches the watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a pass has been requested but
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell the layout lacks that variable. A variable of the wrong type makes the
        // cast throw ClassCastException.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel Viewmodel) {
        // The field is written before the lock is taken; executeBindings reads it only after it
        // has taken the flags.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 lies in each property mask (0x61, 0x62, 0x64, 0x68, 0x70), so the next pass
            // rereads and re-registers all five LiveData of the new viewmodel. It lacks 0x40, so
            // the watchers are not attached again.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that its viewmodel property (id 55) changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, mapped to dirty bits
        // 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchOrContainerNoSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWarehouseLocationCodeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelContainerCodeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelLoadingQuantitysSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchOrContainerNoSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchOrContainerNoSearch, int fieldId) {
        // Only BR._all is handled; setting the bit and returning true lets the base class schedule
        // a rebind, while any other fieldId returns false and changes nothing.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWarehouseLocationCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseLocationCodeSearch, int fieldId) {
        // Slot 1 sets bit 0x2, which selects the warehouseLocationCode read and write-back blocks.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelContainerCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContainerCodeSearch, int fieldId) {
        // Slot 2 sets bit 0x4, which selects the containerCode blocks.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarks, int fieldId) {
        // Slot 3 sets bit 0x8, which selects the Remarks blocks.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoadingQuantitysSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLoadingQuantitysSearch, int fieldId) {
        // Slot 4 sets bit 0x10, which selects the loadingQuantitys blocks.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change arriving while this pass
            // runs sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchOrContainerNoSearchGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseLocationCodeSearch = null;
        java.lang.String viewmodelContainerCodeSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchOrContainerNoSearch = null;
        java.lang.String viewmodelRemarksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContainerCodeSearch = null;
        java.lang.String viewmodelLoadingQuantitysSearchGetValue = null;
        java.lang.String viewmodelWarehouseLocationCodeSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLoadingQuantitysSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarks = null;

        // 0x7f covers all seven bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is a property's own bit plus 0x20 and 0x40. Example: a remarks change sets
            // only 0x8; 0x61 & 0x8 = 0 skips this block, while 0x68 & 0x8 = 0x8 runs the remarks
            // block below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchOrContainerNoSearch
                        viewmodelBatchOrContainerNoSearch = viewmodel.batchOrContainerNoSearch;
                    }
                    // Called even when the LiveData is null: with a null viewmodel this drops the
                    // old observer for slot 0, and the field is later set to null text.
                    updateLiveDataRegistration(0, viewmodelBatchOrContainerNoSearch);


                    // The value may be null when the LiveData holds none yet; it is passed to
                    // setText unchanged.
                    if (viewmodelBatchOrContainerNoSearch != null) {
                        // read viewmodel.batchOrContainerNoSearch.getValue()
                        viewmodelBatchOrContainerNoSearchGetValue = viewmodelBatchOrContainerNoSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.warehouseLocationCodeSearch
                        viewmodelWarehouseLocationCodeSearch = viewmodel.warehouseLocationCodeSearch;
                    }
                    // Slot 1 must match the slot that onFieldChange maps to bit 0x2, or changes
                    // would mark the wrong property dirty.
                    updateLiveDataRegistration(1, viewmodelWarehouseLocationCodeSearch);


                    if (viewmodelWarehouseLocationCodeSearch != null) {
                        // read viewmodel.warehouseLocationCodeSearch.getValue()
                        viewmodelWarehouseLocationCodeSearchGetValue = viewmodelWarehouseLocationCodeSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.containerCodeSearch
                        viewmodelContainerCodeSearch = viewmodel.containerCodeSearch;
                    }
                    // Slot 2 pairs with bit 0x4 in onFieldChange.
                    updateLiveDataRegistration(2, viewmodelContainerCodeSearch);


                    if (viewmodelContainerCodeSearch != null) {
                        // read viewmodel.containerCodeSearch.getValue()
                        viewmodelContainerCodeSearchGetValue = viewmodelContainerCodeSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.remarks
                        viewmodelRemarks = viewmodel.remarks;
                    }
                    // Slot 3 pairs with bit 0x8 in onFieldChange.
                    updateLiveDataRegistration(3, viewmodelRemarks);


                    if (viewmodelRemarks != null) {
                        // read viewmodel.remarks.getValue()
                        viewmodelRemarksGetValue = viewmodelRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loadingQuantitysSearch
                        viewmodelLoadingQuantitysSearch = viewmodel.loadingQuantitysSearch;
                    }
                    // Slot 4 pairs with bit 0x10 in onFieldChange.
                    updateLiveDataRegistration(4, viewmodelLoadingQuantitysSearch);


                    if (viewmodelLoadingQuantitysSearch != null) {
                        // read viewmodel.loadingQuantitysSearch.getValue()
                        viewmodelLoadingQuantitysSearchGetValue = viewmodelLoadingQuantitysSearch.getValue();
                    }
            }
        }
        // Each write-back mask equals its read mask; if they differed, a field could be set from a
        // local that was never read and so still null, blanking its text.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remarks, viewmodelRemarksGetValue);
        }
        // Watchers are attached only on a pass with 0x40, which invalidateAll sets and
        // setViewmodel does not.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchOrContainerNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchOrContainerNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.containerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, containerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loadingQuantitys, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loadingQuantitysandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.warehouseLocationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, warehouseLocationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes the value read under the same 0x61 mask into batchOrContainerNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchOrContainerNo, viewmodelBatchOrContainerNoSearchGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.containerCode, viewmodelContainerCodeSearchGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingQuantitys, viewmodelLoadingQuantitysSearchGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes the value read under the same 0x62 mask into warehouseLocationCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseLocationCode, viewmodelWarehouseLocationCodeSearchGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchOrContainerNoSearch
        flag 1 (0x2L): viewmodel.warehouseLocationCodeSearch
        flag 2 (0x4L): viewmodel.containerCodeSearch
        flag 3 (0x8L): viewmodel.remarks
        flag 4 (0x10L): viewmodel.loadingQuantitysSearch
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
