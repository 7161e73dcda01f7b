/*
 * Binds a bottom-sheet layout's text views to the current inspection detail held by
 * IncomingInspectionListV2ViewModel, and writes edits back into that detail. Values flow out in
 * executeBindings, which reads every field of the IncomingInspectionListDetailBean inside
 * viewModel._currentDetail and pushes them into the views. Values flow back through one
 * InverseBindingListener per editable view, each assigning the view's text to one bean field. All
 * of this is driven by mDirtyFlags, shared state guarded by synchronized(this): setViewModel, a
 * LiveData change and invalidateAll each set a bit and request a rebind. The constructor ends with
 * invalidateAll, so the first pass both fills the views and installs the text watchers.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Holds the views found in the inflated layout and keeps them in step with
 * viewModel._currentDetail. Views with a binding expression occupy slots 0 to 13 of the bindings
 * array, and id-only views occupy slots 14 to 29.
 */
public class IncomingInspectionListScanBottomBindingImpl extends IncomingInspectionListScanBottomBinding {

    /**
     * Null because the layout embeds no other binding layouts, so mapBindings has nothing to
     * resolve through includes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to their slot in the
     * bindings array, so mapBindings can place them even though they are not tagged for binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 14 because 0 to 13 are already taken by the root and the bound text
        // views; each slot used here must stay below the array size 30 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 14);
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.linearLayout10, 16);
        sViewsWithIds.put(R.id.Lay_itemOne, 17);
        sViewsWithIds.put(R.id.Lay_itemTwo, 18);
        sViewsWithIds.put(R.id.Lay_itemThree, 19);
        sViewsWithIds.put(R.id.Lay_itemFive, 20);
        sViewsWithIds.put(R.id.Lay_itemSix, 21);
        sViewsWithIds.put(R.id.Convert, 22);
        sViewsWithIds.put(R.id.downHead, 23);
        sViewsWithIds.put(R.id.Lay_itemSix2, 24);
        sViewsWithIds.put(R.id.upArrowHead, 25);
        sViewsWithIds.put(R.id.lay_search, 26);
        sViewsWithIds.put(R.id.Edit_BatchNo, 27);
        sViewsWithIds.put(R.id.dialog_tab_title, 28);
        sViewsWithIds.put(R.id.dialog_tab_viewpager, 29);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the material code view's text changes, once the watcher for it is
        // installed in executeBindings.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.materialCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialCode);
            // Copies mViewModel into a local, so the null check and the reads below see the same
            // reference even if setViewModel swaps it meanwhile.
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // If the view model, its LiveData or the LiveData's current value is null, the typed
            // text is dropped and nothing is stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // Assigns the bean field in place without setValue, so the LiveData holds
                        // the same object and its observers, including
                        // onChangeViewModelCurrentDetail, are not notified by this write.
                        viewModelCurrentDetailGet.materialCode = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded chain as the material code listener; only the source view and the
        // target bean field differ.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.materialName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialName);
            // Local copy of the view model, read once for the whole chain below.
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // Plain field assignment on the shared bean; the LiveData value is not
                        // replaced, so no rebind follows from this edit.
                        viewModelCurrentDetailGet.materialName = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of the specification view.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.materialSpecification
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // A null or empty view text is stored as given; no trimming or validation
                        // happens on the way back.
                        viewModelCurrentDetailGet.materialSpecification = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener TxtMlotNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the batch number view's text changes; the bean field it feeds is
        // incomingInspectionBatchNo, not a field named after the view.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.incomingInspectionBatchNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMlotNo);
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // The typed value replaces the batch number in the bean held by the
                        // LiveData right now, so if the LiveData is later given a new bean,
                        // earlier edits stay with the old object.
                        viewModelCurrentDetailGet.incomingInspectionBatchNo = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the view held in bindings slot 10, a view with no id that only this class
        // references.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.supplierName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // Stored as typed, straight into the bean's supplierName.
                        viewModelCurrentDetailGet.supplierName = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the view in slot 11, whose text is tied to head_InspectionTimeStr.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.head_InspectionTimeStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // The field is a string, so whatever text the view holds is stored
                        // verbatim with no date parsing or format check.
                        viewModelCurrentDetailGet.head_InspectionTimeStr = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the view in slot 12, tied to the bean's similarBatch.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.similarBatch
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // Same direct write as the other listeners; the displayed text and the
                        // bean agree only until the next rebind overwrites the view from the bean.
                        viewModelCurrentDetailGet.similarBatch = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the view in slot 13, tied to purchaseDetailRemark.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.purchaseDetailRemark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // Any length of text is accepted and stored.
                        viewModelCurrentDetailGet.purchaseDetailRemark = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the view in slot 6, tied to unitName.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.unitName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // Written into the bean the LiveData holds at this moment.
                        viewModelCurrentDetailGet.unitName = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the view in slot 8, tied to conversionUnitName.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.conversionUnitName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // Direct field write, with the same null guards as every other listener.
                        viewModelCurrentDetailGet.conversionUnitName = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the view in slot 9, tied to deliveryOrderCode.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel._currentDetail.deliveryOrderCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = viewModel._currentDetail;
                if (viewModelCurrentDetail != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                    if (viewModelCurrentDetailGet != null) {
                        // Last of the eleven write-back paths; the two quantity views have no
                        // listener, so their text never flows back into the bean.
                        viewModelCurrentDetailGet.deliveryOrderCode = callbackArg_0;
                    }
                }
            }
        }
    };

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have binding expressions but no id, so the superclass exposes no field for them;
     * the number in each name is the view's slot in the bindings array.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 30-element array, locating tagged views by slot
     * and id-only views through sViewsWithIds, then hands it to the private constructor.
     */
    public IncomingInspectionListScanBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 30 must cover the highest slot used, 29 for the view pager; a smaller size
        // would leave the array too short for the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled bindings array and casts each slot to the view type the superclass
     * expects; a layout change that moves a view to another slot or type would make these casts
     * fail.
     */
    private IncomingInspectionListScanBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the LiveData registered as
        // field 0 in executeBindings; the remaining arguments must match the superclass
        // constructor's parameter order exactly.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[25]
            );
        // Clears the layout tags that identified these views once they have been mapped, leaving
        // each view's tag unset.
        this.ConvertInspectionQuantity.setTag(null);
        this.TxtInspectionQuantity.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtMlotNo.setTag(null);
        // The root ConstraintLayout is slot 0; it is kept here because the superclass has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each id-less bound view is pulled from its slot and its mapping tag cleared, in the same
        // way as the views above.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings fills every view and installs the text
        // watchers; without it the views would stay empty until some other change arrived.
        invalidateAll();
    }

    /**
     * Forces the next pass to treat every value as changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x4 alone still passes the
                // 0x7 test in executeBindings, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set. The field starts at all ones and is replaced by 0x4 in
     * the constructor, so a new binding reports true until its first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags, so it sees a
            // consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable; any other id returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            // The cast throws ClassCastException if the object passed is not an
            // IncomingInspectionListV2ViewModel.
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel ViewModel) {
        // The reference is stored before the flag is set, so the rebind this triggers reads the
        // new view model; passing null makes the next pass clear every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model itself changed, which makes executeBindings
            // re-read _currentDetail and move the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        // Tells any observers of this binding that property 54 changed.
        notifyPropertyChanged(54);
        // Requests the rebind that applies the new view model.
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change; a true result makes the base class schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...); no other
        // local field ids exist, so anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentDetail((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the detail as dirty when its LiveData reports a change.
     */
    private boolean onChangeViewModelCurrentDetail(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> ViewModelCurrentDetail, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, meaning the whole value changed, is handled; any other id returns
            // false and leads to no rebind.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records a new detail value, which falls within the 0x7 mask and
                        // so refreshes every text view.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Pushes the current detail into the views and, on a full rebind, installs the watchers; it
     * runs once for each batch of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a change arriving while views are
        // being set raises new bits and a fresh pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null or zero when the view model, its LiveData or the bean is missing, so
        // text views are set to null and the quantity views show "0.0", since String.valueOf(0.0)
        // gives that.
        java.lang.String viewModelCurrentDetailDeliveryOrderCode = null;
        double viewModelCurrentDetailConvertInspectionQuantity = 0;
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean viewModelCurrentDetailGet = null;
        java.lang.String viewModelCurrentDetailConvertInspectionQuantityString = null;
        java.lang.String viewModelCurrentDetailSupplierName = null;
        java.lang.String viewModelCurrentDetailMaterialSpecification = null;
        java.lang.String viewModelCurrentDetailUnitName = null;
        java.lang.String viewModelCurrentDetailHead_InspectionTimeStr = null;
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentDetailConversionUnitName = null;
        java.lang.String viewModelCurrentDetailMaterialName = null;
        java.lang.String viewModelCurrentDetailInspectionQuantityString = null;
        java.lang.String viewModelCurrentDetailPurchaseDetailRemark = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean> viewModelCurrentDetail = null;
        double viewModelCurrentDetailInspectionQuantity = 0;
        java.lang.String viewModelCurrentDetailIncomingInspectionBatchNo = null;
        java.lang.String viewModelCurrentDetailSimilarBatch = null;
        java.lang.String viewModelCurrentDetailMaterialCode = null;

        // The mask covers all three bits. After setViewModel the flags are 0x2, and 0x2 & 0x7 = 2,
        // so the read runs; a LiveData change (0x1) and a full rebind (0x4) pass too.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel._currentDetail
                    viewModelCurrentDetail = viewModel._currentDetail;
                }
                // Called even when the LiveData is null, so an observer left on a previous view
                // model's LiveData is dropped and a new one, if any, is watched as local field 0.
                updateLiveDataRegistration(0, viewModelCurrentDetail);


                if (viewModelCurrentDetail != null) {
                    // read viewModel._currentDetail.getValue()
                    viewModelCurrentDetailGet = viewModelCurrentDetail.getValue();
                }


                // All fields come from the one bean instance read above, so the views never mix
                // values from two different beans.
                if (viewModelCurrentDetailGet != null) {
                    viewModelCurrentDetailMaterialCode = viewModelCurrentDetailGet.materialCode;
                    viewModelCurrentDetailIncomingInspectionBatchNo = viewModelCurrentDetailGet.incomingInspectionBatchNo;
                    viewModelCurrentDetailUnitName = viewModelCurrentDetailGet.unitName;
                    viewModelCurrentDetailHead_InspectionTimeStr = viewModelCurrentDetailGet.head_InspectionTimeStr;
                    viewModelCurrentDetailPurchaseDetailRemark = viewModelCurrentDetailGet.purchaseDetailRemark;
                    viewModelCurrentDetailMaterialSpecification = viewModelCurrentDetailGet.materialSpecification;
                    viewModelCurrentDetailConversionUnitName = viewModelCurrentDetailGet.conversionUnitName;
                    viewModelCurrentDetailDeliveryOrderCode = viewModelCurrentDetailGet.deliveryOrderCode;
                    viewModelCurrentDetailSupplierName = viewModelCurrentDetailGet.supplierName;
                    viewModelCurrentDetailInspectionQuantity = viewModelCurrentDetailGet.inspectionQuantity;
                    viewModelCurrentDetailSimilarBatch = viewModelCurrentDetailGet.similarBatch;
                    viewModelCurrentDetailConvertInspectionQuantity = viewModelCurrentDetailGet.convertInspectionQuantity;
                    viewModelCurrentDetailMaterialName = viewModelCurrentDetailGet.materialName;
                }


                // read String.valueOf(viewModel._currentDetail.inspectionQuantity)
                viewModelCurrentDetailInspectionQuantityString = java.lang.String.valueOf(viewModelCurrentDetailInspectionQuantity);
                // read String.valueOf(viewModel._currentDetail.convertInspectionQuantity)
                viewModelCurrentDetailConvertInspectionQuantityString = java.lang.String.valueOf(viewModelCurrentDetailConvertInspectionQuantity);
        }
        // Same mask as the read step, so every view is refreshed whenever any value was re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches, so a rebind does not disturb text the user has just typed into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertInspectionQuantity, viewModelCurrentDetailConvertInspectionQuantityString);
            // The two quantity views are filled one way only; nothing in this class copies their
            // text back to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInspectionQuantity, viewModelCurrentDetailInspectionQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelCurrentDetailMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelCurrentDetailMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelCurrentDetailMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMlotNo, viewModelCurrentDetailIncomingInspectionBatchNo);
            // The id-less views follow, each set from the bean field its write-back listener also
            // targets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCurrentDetailSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCurrentDetailHead_InspectionTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCurrentDetailSimilarBatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCurrentDetailPurchaseDetailRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrentDetailUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentDetailConversionUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCurrentDetailDeliveryOrderCode);
        }
        // Bit 0x4 is set only by invalidateAll, so the watchers are not re-added when only the
        // view model or the detail value changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // install the two-way text watchers once on a full rebind

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMlotNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMlotNoandroidTextAttrChanged);
            // Same wiring for the id-less views, each paired with the listener that writes to its
            // matching bean field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // If a view gains a binding without a watcher here, its edits will show on screen but
            // never reach the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._currentDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
