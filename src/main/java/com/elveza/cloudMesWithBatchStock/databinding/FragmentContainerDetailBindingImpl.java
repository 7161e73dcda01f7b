/*
 * Binds the detail layout to a ContainerViewModel, showing or hiding the row mboundView1 from
 * isAdd and keeping the text of mboundView2 and the LiveData containerCodeShow in step both ways.
 * Changes are kept as bits in mDirtyFlags under this object's lock: setViewmodel sets 0x2, a
 * containerCodeShow change sets 0x1 through onFieldChange, and invalidateAll sets 0x4. Each of
 * these requests a rebind. executeBindings then takes and clears the bits and updates only the
 * views they cover, while the inverse listener copies user edits back into the LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel;

public class FragmentContainerDetailBindingImpl extends FragmentContainerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slots 0 to 2 are the
        // views without ids, so 8 slots are needed in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.sureLoadingBtn, 4);
        sViewsWithIds.put(R.id.cancelLoadingBtn, 5);
        sViewsWithIds.put(R.id.listView, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    // Writes the edited text back into viewmodel.containerCodeShow
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView2);
            ContainerViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelContainerCodeShow = viewmodel.containerCodeShow;
                if (viewmodelContainerCodeShow != null) {
                    viewmodelContainerCodeShow.setValue(textString);
                }
            }
        }
    };

    public FragmentContainerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentContainerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because containerCodeShow, in slot 0, is the only observed
        // field; the array indices match sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so a single full invalidation
                // refreshes the text and visibility and installs the watcher. Assigning instead of
                // OR-ing therefore loses no pending work.
                mDirtyFlags = 0x4L;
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
        // Any id other than the view model's returns false, telling the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        // 55: id of the "viewmodel" variable
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel Viewmodel) {
        // isAdd is a plain field and is not observed, so it is read again only on a bind with flag
        // 0x2 or 0x4. Changing it alone does not update the row.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContainerCodeShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelContainerCodeShow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContainerCodeShow, int fieldId) {
        // Id 0 marks a change to the whole LiveData value; returning true makes ViewDataBinding
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving mid-bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelContainerCodeShowGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel viewmodel = mViewmodel;
        boolean viewmodelIsAdd = false;
        int viewmodelIsAddViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContainerCodeShow = null;

        // Example: when only the LiveData changes, dirtyFlags is 0x1, so the text is read and set
        // again, while 0x1 & 0x6 is 0 and visibility and the watcher are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.containerCodeShow
                    viewmodelContainerCodeShow = viewmodel.containerCodeShow;
                }
                // Moves the slot 0 observer to the current view model's LiveData and drops any
                // earlier one; a null value stops observation.
                updateLiveDataRegistration(0, viewmodelContainerCodeShow);

                if (viewmodelContainerCodeShow != null) {
                    // read viewmodel.containerCodeShow.getValue()
                    viewmodelContainerCodeShowGetValue = viewmodelContainerCodeShow.getValue();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isAdd
                        viewmodelIsAdd = viewmodel.isAdd;
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewmodelIsAdd) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewmodel.isAdd ? View.VISIBLE : View.GONE
                    viewmodelIsAddViewVISIBLEViewGONE = ((viewmodelIsAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(viewmodelIsAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is null when there is no view model, no LiveData or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelContainerCodeShowGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on a full invalidation. With the three callbacks null, only the
            // inverse listener remains, and it calls onChange when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.containerCodeShow
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.isAdd ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): viewmodel.isAdd ? View.VISIBLE : View.GONE (true)
    */
}
