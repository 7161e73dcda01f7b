/*
 * Binds a form of inspection quantities to an IncomingInspectionListV2ViewModel in both
 * directions. executeBindings pushes six MutableLiveData<String> values into seven text views, and
 * seven InverseBindingListener watchers write edited text back into the same LiveData; two of the
 * views share convertUnqualifiedQuantity. A long bit mask, mDirtyFlags, records what changed. Bits
 * 0x1 to 0x20 come from onFieldChange for the six LiveData fields, 0x40 from setViewModel and 0x80
 * from invalidateAll. Each path that sets a bit then asks for a rebind, and executeBindings takes
 * and clears the mask under the object's lock before it touches any view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

/**
 * Keeps the views the superclass does not hold, tracks dirty state and moves text between views
 * and view model. Each LiveData slot index doubles as a bit position: slot n sets bit 1 << n, so
 * slot 3 sets 0x8. The slot numbers in onFieldChange and updateLiveDataRegistration and the masks
 * in executeBindings must all agree.
 */
public class IncomingInspectionListScanExecuteBottomFragmentBindingImpl extends IncomingInspectionListScanExecuteBottomFragmentBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 8 to 38 of the bindings array. Slots 0 to 7 are found by tag
     * instead, which is why those eight views have their tags cleared in the constructor. Changing
     * an index here needs the same change in the casts of the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ScrollViewv, 8);
        sViewsWithIds.put(R.id.txtIsMaintain, 9);
        sViewsWithIds.put(R.id.upArrow, 10);
        sViewsWithIds.put(R.id.down, 11);
        sViewsWithIds.put(R.id.InspectionType, 12);
        sViewsWithIds.put(R.id.some, 13);
        sViewsWithIds.put(R.id.all, 14);
        sViewsWithIds.put(R.id.IsAllRejected, 15);
        sViewsWithIds.put(R.id.yes, 16);
        sViewsWithIds.put(R.id.no, 17);
        sViewsWithIds.put(R.id.QualifiedQuantity, 18);
        sViewsWithIds.put(R.id.ConvertQualifiedQuantity, 19);
        sViewsWithIds.put(R.id.ConvertUnqualifiedQuantity, 20);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterials, 21);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterialsId, 22);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterialsDetailId, 23);
        sViewsWithIds.put(R.id.DecisionResult, 24);
        sViewsWithIds.put(R.id.RejectedQuantity, 25);
        sViewsWithIds.put(R.id.ConvertRejectedQuantity, 26);
        sViewsWithIds.put(R.id.txtIsMaintain2, 27);
        sViewsWithIds.put(R.id.upArrow2, 28);
        sViewsWithIds.put(R.id.down2, 29);
        sViewsWithIds.put(R.id.UnqualifiedWarehouse, 30);
        sViewsWithIds.put(R.id.UnqualifiedWarehouseId, 31);
        sViewsWithIds.put(R.id.UnqualifiedWarehouseLocation, 32);
        sViewsWithIds.put(R.id.UnqualifiedWarehouseLocationId, 33);
        sViewsWithIds.put(R.id.InStoreWarehouse, 34);
        sViewsWithIds.put(R.id.InStoreWarehouseId, 35);
        sViewsWithIds.put(R.id.InStoreWarehouseLocation, 36);
        sViewsWithIds.put(R.id.InStoreWarehouseLocationId, 37);
        sViewsWithIds.put(R.id.Btn_Execute, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way bound to convertQualifiedQuantity: set in executeBindings under mask 0xd0 and read
     * back by mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way bound to rejectedQuantity: set under mask 0xc1 and read back by
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way bound to convertRejectedQuantity: set under mask 0xc8 and read back by
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private InverseBindingListener ConvertUnqualifiedQuantityEditandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of ConvertUnqualifiedQuantityEdit once executeBindings has
        // installed it as a watcher, and copies the text into convertUnqualifiedQuantity. With no
        // view model, or with that field null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.convertUnqualifiedQuantity.getValue()
            //         is viewModel.convertUnqualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ConvertUnqualifiedQuantityEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.convertUnqualifiedQuantity != null
                boolean viewModelConvertUnqualifiedQuantityJavaLangObjectNull = false;
                // viewModel.convertUnqualifiedQuantity
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertUnqualifiedQuantity = null;

                viewModelConvertUnqualifiedQuantity = viewModel.convertUnqualifiedQuantity;

                viewModelConvertUnqualifiedQuantityJavaLangObjectNull = (viewModelConvertUnqualifiedQuantity) != (null);
                if (viewModelConvertUnqualifiedQuantityJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 2. onFieldChange
                    // then sets 0x4, and the next pass copies the text into
                    // ConvertUnqualifiedQuantityText as well. TextViewBindingAdapter.setText
                    // leaves a view alone when its text already matches, which stops the value
                    // echoing back into this view.
                    viewModelConvertUnqualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ConvertUnqualifiedQuantityTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the watcher above, but reads ConvertUnqualifiedQuantityText. Both views feed one
        // LiveData, so an edit in either view shows up in the other after the next binding pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.convertUnqualifiedQuantity.getValue()
            //         is viewModel.convertUnqualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ConvertUnqualifiedQuantityText);
            // localize variables for thread safety
            // viewModel
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.convertUnqualifiedQuantity != null
            boolean viewModelConvertUnqualifiedQuantityJavaLangObjectNull = false;
            // viewModel.convertUnqualifiedQuantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertUnqualifiedQuantity = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConvertUnqualifiedQuantity = viewModel.convertUnqualifiedQuantity;

                viewModelConvertUnqualifiedQuantityJavaLangObjectNull = (viewModelConvertUnqualifiedQuantity) != (null);
                if (viewModelConvertUnqualifiedQuantityJavaLangObjectNull) {




                    // Goes through slot 2 and bit 0x4 like the watcher above, so both
                    // convert-unqualified views get rewritten.
                    viewModelConvertUnqualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener QualifiedQuantityTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of QualifiedQuantityText into qualifiedQuantity, skipping the write when
        // the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.qualifiedQuantity.getValue()
            //         is viewModel.qualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(QualifiedQuantityText);
            // localize variables for thread safety
            // viewModel.qualifiedQuantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQualifiedQuantity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qualifiedQuantity != null
            boolean viewModelQualifiedQuantityJavaLangObjectNull = false;
            // viewModel
            IncomingInspectionListV2ViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQualifiedQuantity = viewModel.qualifiedQuantity;

                viewModelQualifiedQuantityJavaLangObjectNull = (viewModelQualifiedQuantity) != (null);
                if (viewModelQualifiedQuantityJavaLangObjectNull) {




                    // Observed through slot 5, so this write comes back as bit 0x20 and a setText
                    // on QualifiedQuantityText that finds matching text.
                    viewModelQualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener UnqualifiedQuantityandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of UnqualifiedQuantity into unqualifiedQuantity, skipping the write when
        // the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.unqualifiedQuantity.getValue()
            //         is viewModel.unqualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(UnqualifiedQuantity);
            // localize variables for thread safety
            // viewModel.unqualifiedQuantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnqualifiedQuantity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unqualifiedQuantity != null
            boolean viewModelUnqualifiedQuantityJavaLangObjectNull = false;
            // viewModel
            IncomingInspectionListV2ViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnqualifiedQuantity = viewModel.unqualifiedQuantity;

                viewModelUnqualifiedQuantityJavaLangObjectNull = (viewModelUnqualifiedQuantity) != (null);
                if (viewModelUnqualifiedQuantityJavaLangObjectNull) {




                    // Observed through slot 1, so this write comes back as bit 0x2.
                    viewModelUnqualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView2 into convertQualifiedQuantity, skipping the write when
        // the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.convertQualifiedQuantity.getValue()
            //         is viewModel.convertQualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.convertQualifiedQuantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertQualifiedQuantity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.convertQualifiedQuantity != null
            boolean viewModelConvertQualifiedQuantityJavaLangObjectNull = false;
            // viewModel
            IncomingInspectionListV2ViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConvertQualifiedQuantity = viewModel.convertQualifiedQuantity;

                viewModelConvertQualifiedQuantityJavaLangObjectNull = (viewModelConvertQualifiedQuantity) != (null);
                if (viewModelConvertQualifiedQuantityJavaLangObjectNull) {




                    // Observed through slot 4, so this write comes back as bit 0x10.
                    viewModelConvertQualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView6 into rejectedQuantity, skipping the write when the view
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.rejectedQuantity.getValue()
            //         is viewModel.rejectedQuantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.rejectedQuantity != null
            boolean viewModelRejectedQuantityJavaLangObjectNull = false;
            // viewModel.rejectedQuantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectedQuantity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IncomingInspectionListV2ViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRejectedQuantity = viewModel.rejectedQuantity;

                viewModelRejectedQuantityJavaLangObjectNull = (viewModelRejectedQuantity) != (null);
                if (viewModelRejectedQuantityJavaLangObjectNull) {




                    // Observed through slot 0, so this write comes back as bit 0x1.
                    viewModelRejectedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView7 into convertRejectedQuantity, skipping the write when the
        // view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.convertRejectedQuantity.getValue()
            //         is viewModel.convertRejectedQuantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.convertRejectedQuantity != null
            boolean viewModelConvertRejectedQuantityJavaLangObjectNull = false;
            // viewModel
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // viewModel.convertRejectedQuantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertRejectedQuantity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConvertRejectedQuantity = viewModel.convertRejectedQuantity;

                viewModelConvertRejectedQuantityJavaLangObjectNull = (viewModelConvertRejectedQuantity) != (null);
                if (viewModelConvertRejectedQuantityJavaLangObjectNull) {




                    // Observed through slot 3, so this write comes back as bit 0x8.
                    viewModelConvertRejectedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 39-slot array, indices 0 to 38. It uses sViewsWithIds for
     * slots 8 to 38, and the private constructor then takes typed views out of that array.
     */
    public IncomingInspectionListScanExecuteBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private IncomingInspectionListScanExecuteBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observed fields, matching localFieldId 0 to 5 in onFieldChange and
        // updateLiveDataRegistration. Adding a LiveData field would mean raising this count.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[38]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RadioButton) bindings[16]
            );
        // Slots 1 to 7 and the root at slot 0 were found by their tags, and those tags are cleared
        // once each view is stored.
        this.ConvertUnqualifiedQuantityEdit.setTag(null);
        this.ConvertUnqualifiedQuantityText.setTag(null);
        this.QualifiedQuantityText.setTag(null);
        this.UnqualifiedQuantity.setTag(null);
        // Root of the layout, slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets 0x80 and schedules the first pass, which fills every bound text and installs all
        // seven watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x80 alone is enough because every
                // mask tested in executeBindings includes it: 0xc1 & 0x80 is non-zero, so all six
                // fields are re-read and the watchers are reinstalled.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until executeBindings clears the mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54, the same id that setViewModel notifies, is accepted. Any other id returns
        // false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IncomingInspectionListV2ViewModel ViewModel) {
        // The field is stored before 0x40 is set, so the pass that reads mViewModel sees the new
        // object. 0x40 is in every per-field mask, so all six fields are re-read and
        // re-registered. 0x80 is not set, so the watchers are not reinstalled; they don't need to
        // be, since each one reads mViewModel when it fires. Passing null makes the next pass give
        // every bound view null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners of this binding that variable 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRejectedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnqualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConvertUnqualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConvertRejectedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConvertQualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRejectedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectedQuantity, int fieldId) {
        // Slot 0 (rejectedQuantity) sets bit 0x1. LiveData changes arrive with fieldId 0, so any
        // other fieldId is ignored here and in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnqualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnqualifiedQuantity, int fieldId) {
        // Slot 1 (unqualifiedQuantity) sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertUnqualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertUnqualifiedQuantity, int fieldId) {
        // Slot 2 (convertUnqualifiedQuantity) sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertRejectedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertRejectedQuantity, int fieldId) {
        // Slot 3 (convertRejectedQuantity) sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertQualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertQualifiedQuantity, int fieldId) {
        // Slot 4 (convertQualifiedQuantity) sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQualifiedQuantity, int fieldId) {
        // Slot 5 (qualifiedQuantity) sets bit 0x20.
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
        // The mask is taken and cleared under the lock. A change that lands while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRejectedQuantityGetValue = null;
        java.lang.String viewModelUnqualifiedQuantityGetValue = null;
        java.lang.String viewModelConvertUnqualifiedQuantityGetValue = null;
        java.lang.String viewModelConvertRejectedQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertRejectedQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQualifiedQuantity = null;
        java.lang.String viewModelQualifiedQuantityGetValue = null;
        // Read once, and every read below uses this local.
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertUnqualifiedQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectedQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnqualifiedQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertQualifiedQuantity = null;
        java.lang.String viewModelConvertQualifiedQuantityGetValue = null;

        // 0xff covers every bit in use. With a zero mask nothing is read, every later test fails
        // as well, and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so rejectedQuantity is re-read on full invalidation, on a
            // new view model or on its own change. Example: only rejectedQuantity changed, mask
            // 0x1. 0x1 & 0xc1 = 0x1, so this block runs, while 0x1 & 0xc2 = 0 skips the next
            // block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectedQuantity
                        viewModelRejectedQuantity = viewModel.rejectedQuantity;
                    }
                    // Points slot 0's observer at the current LiveData even when it is null. After
                    // a view model swap, the old object stops being observed and the new one
                    // starts.
                    updateLiveDataRegistration(0, viewModelRejectedQuantity);


                    // A null view model or field leaves the value null, and mboundView6 then gets
                    // null text below.
                    if (viewModelRejectedQuantity != null) {
                        // read viewModel.rejectedQuantity.getValue()
                        viewModelRejectedQuantityGetValue = viewModelRejectedQuantity.getValue();
                    }
            }
            // 0xc2 covers unqualifiedQuantity, registered in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unqualifiedQuantity
                        viewModelUnqualifiedQuantity = viewModel.unqualifiedQuantity;
                    }
                    updateLiveDataRegistration(1, viewModelUnqualifiedQuantity);


                    if (viewModelUnqualifiedQuantity != null) {
                        // read viewModel.unqualifiedQuantity.getValue()
                        viewModelUnqualifiedQuantityGetValue = viewModelUnqualifiedQuantity.getValue();
                    }
            }
            // 0xc4 covers convertUnqualifiedQuantity, registered in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertUnqualifiedQuantity
                        viewModelConvertUnqualifiedQuantity = viewModel.convertUnqualifiedQuantity;
                    }
                    updateLiveDataRegistration(2, viewModelConvertUnqualifiedQuantity);


                    if (viewModelConvertUnqualifiedQuantity != null) {
                        // read viewModel.convertUnqualifiedQuantity.getValue()
                        viewModelConvertUnqualifiedQuantityGetValue = viewModelConvertUnqualifiedQuantity.getValue();
                    }
            }
            // 0xc8 covers convertRejectedQuantity, registered in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertRejectedQuantity
                        viewModelConvertRejectedQuantity = viewModel.convertRejectedQuantity;
                    }
                    updateLiveDataRegistration(3, viewModelConvertRejectedQuantity);


                    if (viewModelConvertRejectedQuantity != null) {
                        // read viewModel.convertRejectedQuantity.getValue()
                        viewModelConvertRejectedQuantityGetValue = viewModelConvertRejectedQuantity.getValue();
                    }
            }
            // 0xd0 covers convertQualifiedQuantity, registered in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertQualifiedQuantity
                        viewModelConvertQualifiedQuantity = viewModel.convertQualifiedQuantity;
                    }
                    updateLiveDataRegistration(4, viewModelConvertQualifiedQuantity);


                    if (viewModelConvertQualifiedQuantity != null) {
                        // read viewModel.convertQualifiedQuantity.getValue()
                        viewModelConvertQualifiedQuantityGetValue = viewModelConvertQualifiedQuantity.getValue();
                    }
            }
            // 0xe0 covers qualifiedQuantity, registered in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualifiedQuantity
                        viewModelQualifiedQuantity = viewModel.qualifiedQuantity;
                    }
                    updateLiveDataRegistration(5, viewModelQualifiedQuantity);


                    if (viewModelQualifiedQuantity != null) {
                        // read viewModel.qualifiedQuantity.getValue()
                        viewModelQualifiedQuantityGetValue = viewModelQualifiedQuantity.getValue();
                    }
            }
        }
        // The same value goes to both views bound to convertUnqualifiedQuantity, which keeps them
        // in step.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertUnqualifiedQuantityEdit, viewModelConvertUnqualifiedQuantityGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertUnqualifiedQuantityText, viewModelConvertUnqualifiedQuantityGetValue);
        }
        // Watchers are installed only when 0x80 is set, that is on the first pass after
        // construction or after invalidateAll. setTextWatcher replaces a watcher from an earlier
        // call rather than adding a second one.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertUnqualifiedQuantityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertUnqualifiedQuantityEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertUnqualifiedQuantityText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertUnqualifiedQuantityTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.QualifiedQuantityText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, QualifiedQuantityTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UnqualifiedQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UnqualifiedQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Each write below uses the same mask as its read above, so a value is pushed only in a
        // pass that just read it; with different masks a view could receive the null the local
        // starts with.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.QualifiedQuantityText, viewModelQualifiedQuantityGetValue);
        }
        // Pushes unqualifiedQuantity, read under the same 0xc2 mask.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnqualifiedQuantity, viewModelUnqualifiedQuantityGetValue);
        }
        // Pushes convertQualifiedQuantity into mboundView2, read under the same 0xd0 mask.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelConvertQualifiedQuantityGetValue);
        }
        // Pushes rejectedQuantity into mboundView6, read under the same 0xc1 mask.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRejectedQuantityGetValue);
        }
        // Pushes convertRejectedQuantity into mboundView7, read under the same 0xc8 mask.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConvertRejectedQuantityGetValue);
        }
    }
}
