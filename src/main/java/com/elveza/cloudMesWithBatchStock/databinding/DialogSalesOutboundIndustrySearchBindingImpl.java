/*
 * Keeps six text fields of a search dialog in two-way sync with six String MutableLiveData fields
 * of a SalesOutboundIndustryViewModel. Each LiveData change or view-model swap sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the affected LiveData values and writes them into the EditTexts. In the other
 * direction, a text watcher on each EditText runs an InverseBindingListener that copies the typed
 * text back into the matching LiveData. Bits 0x1 to 0x20 stand for the six LiveData fields, 0x40
 * for the view model and 0x80 for a full invalidation.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public class DialogSalesOutboundIndustrySearchBindingImpl extends DialogSalesOutboundIndustrySearchBinding  {

    /**
     * No included layouts; sViewsWithIds maps layout ids of the views without bound expressions to
     * their slot in the bindings array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 18 hold the structural views; slot 0 is the root and slots 1 to 6 are the six
        // bound EditTexts, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.Lay_Exit, 9);
        sViewsWithIds.put(R.id.Btn_Exit, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
        sViewsWithIds.put(R.id.Lay_itemSeven, 15);
        sViewsWithIds.put(R.id.Lay_itemNight, 16);
        sViewsWithIds.put(R.id.Lay_itemEight, 17);
        sViewsWithIds.put(R.id.Btn_Search, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditHeadRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher on EditHeadRemarks sees a text change and copies the current text
        // into viewModel._headRemarks.
        @Override
        public void onChange() {
            // Inverse of viewModel._headRemarks.getValue()
            //         is viewModel._headRemarks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditHeadRemarks);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel._headRemarks != null
            boolean viewModel_headRemarksJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If no view model is bound or its LiveData is null, the typed text is simply
                // dropped; nothing is buffered for later.
                viewModel_headRemarksJavaLangObjectNull = (viewModel._headRemarks) != (null);
                if (viewModel_headRemarksJavaLangObjectNull) {




                    viewModel._headRemarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the head-remarks listener: text from EditMaterialCode is written into
     * viewModel._materialCode.
     */
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._materialCode.getValue()
            //         is viewModel._materialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel._materialCode != null
            boolean viewModel_materialCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_materialCodeJavaLangObjectNull = (viewModel._materialCode) != (null);
                if (viewModel_materialCodeJavaLangObjectNull) {




                    viewModel._materialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditMaterialName text into viewModel._materialName when both the view model and that
     * LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._materialName.getValue()
            //         is viewModel._materialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._materialName != null
            boolean viewModel_materialNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_materialNameJavaLangObjectNull = (viewModel._materialName) != (null);
                if (viewModel_materialNameJavaLangObjectNull) {




                    viewModel._materialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditMaterialSpecification text into viewModel._materialSpecification under the same
     * null checks.
     */
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._materialSpecification.getValue()
            //         is viewModel._materialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._materialSpecification != null
            boolean viewModel_materialSpecificationJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_materialSpecificationJavaLangObjectNull = (viewModel._materialSpecification) != (null);
                if (viewModel_materialSpecificationJavaLangObjectNull) {




                    viewModel._materialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditShipmentsRemarks text into viewModel._shipmentsRemarks under the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener EditShipmentsRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._shipmentsRemarks.getValue()
            //         is viewModel._shipmentsRemarks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditShipmentsRemarks);
            // localize variables for thread safety
            // viewModel._shipmentsRemarks != null
            boolean viewModel_shipmentsRemarksJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_shipmentsRemarksJavaLangObjectNull = (viewModel._shipmentsRemarks) != (null);
                if (viewModel_shipmentsRemarksJavaLangObjectNull) {




                    viewModel._shipmentsRemarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * EditWorkOrdersNumber is bound to viewModel._saleOutBoundCode rather than a field of matching
     * name; this listener writes its text there.
     */
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._saleOutBoundCode.getValue()
            //         is viewModel._saleOutBoundCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel._saleOutBoundCode != null
            boolean viewModel_saleOutBoundCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_saleOutBoundCodeJavaLangObjectNull = (viewModel._saleOutBoundCode) != (null);
                if (viewModel_saleOutBoundCodeJavaLangObjectNull) {




                    viewModel._saleOutBoundCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Notifier
    private   long mDirtyFlags = -1L;
    /**
     * mDirtyFlags starts at -1, so every bit is set and hasPendingBindings reports true until the
     * first bind runs.
     */
    public DialogSalesOutboundIndustrySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: slots 0 to 18 as laid out in sViewsWithIds and the
        // constructor casts.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundIndustrySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of local observable fields, one per LiveData registered
        // in executeBindings with ids 0 to 5.
        super(bindingComponent, root, 6
            , (ImageButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The bound views and the root have their tags reset to null once they have been mapped
        // into fields.
        this.EditHeadRemarks.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditShipmentsRemarks.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the text watchers and
        // pushes the initial LiveData values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80; since every mask checked in executeBindings includes 0x80,
     * this still forces all six fields and the watchers to be rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether from a LiveData change, a new view model or
     * invalidateAll.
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
     * Variable id 54 is the only one this binding accepts, and it is treated as the view model;
     * any other id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((SalesOutboundIndustryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model (null allowed) and sets bit 0x40, which is in all six field masks,
     * so every LiveData is re-read and re-registered on the next bind.
     */
    @Override
    public void setViewModel(@Nullable SalesOutboundIndustryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag update is done under the same lock that executeBindings uses when it
            // snapshots and clears the flags.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding know the view-model property changed, using the same id
        // 54 that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData notifies; localFieldId is the registration id passed to
     * updateLiveDataRegistration, so 0 is materialCode, 1 headRemarks, 2 shipmentsRemarks, 3
     * materialSpecification, 4 materialName and 5 saleOutBoundCode.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown localFieldId falls through and returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShipmentsRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSaleOutBoundCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for materialCode; the true return makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        // fieldId 0 is the only id accepted here; any other fieldId leaves the flags unchanged and
        // returns false. The five handlers below follow the same rule with bits 0x2, 0x4, 0x8,
        // 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShipmentsRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShipmentsRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleOutBoundCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaleOutBoundCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views: each field block runs only when its mask meets a set
     * bit. For example, a change to _materialName alone sets 0x10, so only the 0xd0 block runs and
     * only EditMaterialName receives new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShipmentsRemarks = null;
        java.lang.String viewModelShipmentsRemarksGetValue = null;
        java.lang.String viewModelSaleOutBoundCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaleOutBoundCode = null;
        java.lang.String viewModelMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadRemarks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
        java.lang.String viewModelHeadRemarksGetValue1 = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
        java.lang.String viewModelMaterialSpecificationGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;

        // 0xff covers all eight bits; if none is set, no LiveData is read and only the
        // view-writing checks below run, all of which then fail.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full invalidation (0x80), new view model (0x40) or a materialCode change
            // (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    viewModelJavaLangObjectNull = (viewModel) != (null);

                    // read viewModel._materialCode
                    viewModelMaterialCode = null;
                // With no view model, viewModelMaterialCode stays null and the text below is set
                // to null.
                if (viewModelJavaLangObjectNull) {
                    viewModelMaterialCode = viewModel._materialCode;
                }
                // Moves the observer for id 0 onto the current LiveData; passing null drops any
                // earlier registration, so an old view model's LiveData stops driving this view.
                updateLiveDataRegistration(0, viewModelMaterialCode);


                if((dirtyFlags & 0xc1L) != 0) {
                    // A null LiveData leaves the value null rather than failing on getValue.
                    if(viewModelMaterialCode != null) {
                        // read viewModel._materialCode.getValue()
                        viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                    }
                }
            }
            // 0xc2 covers invalidation, a new view model or a headRemarks change; the read and
            // re-registration follow the same pattern with registration id 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel._headRemarks
                    viewModelHeadRemarks = viewModel._headRemarks;
                }
                updateLiveDataRegistration(1, viewModelHeadRemarks);


                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelHeadRemarks != null) {
                        // read viewModel._headRemarks.getValue()
                        viewModelHeadRemarksGetValue1 = viewModelHeadRemarks.getValue();
                    }
                }
            }
            // 0xc4: shipmentsRemarks, registration id 2.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel._shipmentsRemarks
                    viewModelShipmentsRemarks = viewModel._shipmentsRemarks;
                }
                updateLiveDataRegistration(2, viewModelShipmentsRemarks);


                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelShipmentsRemarks != null) {
                        // read viewModel._shipmentsRemarks.getValue()
                        viewModelShipmentsRemarksGetValue = viewModelShipmentsRemarks.getValue();
                    }
                }
            }
            // 0xc8: materialSpecification, registration id 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel._materialSpecification
                    viewModelMaterialSpecification = viewModel._materialSpecification;
                }
                updateLiveDataRegistration(3, viewModelMaterialSpecification);


                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelMaterialSpecification != null) {
                        // read viewModel._materialSpecification.getValue()
                        viewModelMaterialSpecificationGetValue1 = viewModelMaterialSpecification.getValue();
                    }
                }
            }
            // 0xd0: materialName, registration id 4.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel._materialName
                    viewModelMaterialName = viewModel._materialName;
                }
                updateLiveDataRegistration(4, viewModelMaterialName);


                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMaterialName != null) {
                        // read viewModel._materialName.getValue()
                        viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                    }
                }
            }
            // 0xe0: saleOutBoundCode, registration id 5, whose value is shown in
            // EditWorkOrdersNumber.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel._saleOutBoundCode
                    viewModelSaleOutBoundCode = viewModel._saleOutBoundCode;
                }
                updateLiveDataRegistration(5, viewModelSaleOutBoundCode);


                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelSaleOutBoundCode != null) {
                        // read viewModel._saleOutBoundCode.getValue()
                        viewModelSaleOutBoundCodeGetValue = viewModelSaleOutBoundCode.getValue();
                    }
                }
            }
        }
        // Writes are done after all reads. TextViewBindingAdapter.setText skips the update when
        // the text is unchanged, so the watcher's write back into the LiveData does not turn into
        // an endless loop.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditHeadRemarks, viewModelHeadRemarksGetValue1);
        }
        // Text watchers are attached only on full invalidation (0x80), which the constructor
        // triggers once, so each EditText gets its inverse listener without being re-attached on
        // every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditHeadRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditHeadRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditShipmentsRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditShipmentsRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        // Pushes the materialCode value read under mask 0xc1 into EditMaterialCode.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelMaterialCodeGetValue);
        }
        // Pushes the materialName value into EditMaterialName.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelMaterialNameGetValue);
        }
        // Pushes the materialSpecification value into EditMaterialSpecification.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelMaterialSpecificationGetValue1);
        }
        // Pushes the shipmentsRemarks value into EditShipmentsRemarks.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditShipmentsRemarks, viewModelShipmentsRemarksGetValue);
        }
        // EditWorkOrdersNumber shows the _saleOutBoundCode value, matching the field its inverse
        // listener writes to.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelSaleOutBoundCodeGetValue);
        }
    }
}
