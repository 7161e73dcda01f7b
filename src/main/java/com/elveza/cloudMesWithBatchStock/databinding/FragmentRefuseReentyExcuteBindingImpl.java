/*
 * Connects a refuse-reentry screen layout to a RefuseReentryViewModel in both directions. Six
 * LiveData holders on the view model are observed: a detail bean and five strings. When one of
 * them changes, a bit is set in mDirtyFlags and a rebind is requested. executeBindings later reads
 * the set bits, re-registers the observers and pushes the values into fifteen text views. In the
 * other direction, fifteen text watchers call InverseBindingListener objects that copy typed text
 * back into the view model, either through LiveData.setValue or through a setter on the held
 * detail bean.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

/**
 * Holds the dirty bits and the inverse listeners for one inflated layout. The view fields such as
 * BatchNo, and the mViewModel field, are not declared here; they come from the superclass
 * FragmentRefuseReentyExcuteBinding, and the views are handed to it by the private constructor.
 */
public class FragmentRefuseReentyExcuteBindingImpl extends FragmentRefuseReentyExcuteBinding  {

    /**
     * No included layouts need their own binding objects, so null is passed to mapBindings for
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed after the
        // bound ones, in slots 16 to 24 of the 25-slot bindings array. The constructor reads these
        // slots by index. For example, R.id.cleanBtn goes to slot 17, and bindings[17] is cast to
        // QMUIRoundButton. Changing a slot number here without changing the matching index and
        // cast below would hand the wrong view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first, 16);
        sViewsWithIds.put(R.id.cleanBtn, 17);
        sViewsWithIds.put(R.id.down, 18);
        sViewsWithIds.put(R.id.DeliveryNo, 19);
        sViewsWithIds.put(R.id.JudgementResult, 20);
        sViewsWithIds.put(R.id.second, 21);
        sViewsWithIds.put(R.id.locationComponent, 22);
        sViewsWithIds.put(R.id.txtConvertReEntery_number, 23);
        sViewsWithIds.put(R.id.history, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in BatchNo once its watcher has been attached by
        // executeBindings. It copies the whole current text into batchNumber_second.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNumber_second.getValue()
            String text = TextViewBindingAdapter.getTextString(BatchNo);
            // mViewModel is read once into a local, so the null check and the write act on the
            // same object even if setViewModel swaps the field in between.
            RefuseReentryViewModel viewModel = mViewModel;
            // With no view model, or a null LiveData, the typed text is dropped and nothing is
            // kept for later.
            if (viewModel != null) {
                MutableLiveData<String> viewModelBatchNumberSecond = viewModel.batchNumber_second;
                if (viewModelBatchNumberSecond != null) {
                    // setValue notifies the observer registered in slot 1, which sets flag 0x2 and
                    // schedules a rebind. In that rebind, TextViewBindingAdapter.setText finds the
                    // text unchanged and leaves the view alone, so the edit does not loop back and
                    // forth. setValue is the main-thread variant, which matches the UI thread that
                    // text watchers run on.
                    viewModelBatchNumberSecond.setValue(text);
                }
            }
        }
    };
    /**
     * Same round trip for ConvertReEnteryNumber. The value written to convertReEntery_number comes
     * back through slot 5 as flag 0x20, and executeBindings then finds the text unchanged.
     */
    private InverseBindingListener ConvertReEnteryNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.convertReEntery_number.getValue()
            String text = TextViewBindingAdapter.getTextString(ConvertReEnteryNumber);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConvertReEnteryNumber = viewModel.convertReEntery_number;
                if (viewModelConvertReEnteryNumber != null) {
                    viewModelConvertReEnteryNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Unlike the string-backed fields, the ten detail-bean views do not replace the LiveData
     * value. They write into whichever bean object Detailbean currently holds.
     */
    private InverseBindingListener IncomingInspectionNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().incomingInspectionListOrder
            String text = TextViewBindingAdapter.getTextString(IncomingInspectionNo);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    // Before any bean has been set, getValue gives null and the typed text has
                    // nowhere to go, so it is dropped.
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        // Only the bean's setter is called and no setValue follows. This edit
                        // therefore does not, by itself, raise flag 0x1 through the LiveData
                        // observer.
                        viewModelDetailbeanGetValue.setIncomingInspectionListOrder(text);
                    }
                }
            }
        }
    };
    /**
     * Writes MaterialCode's text into the held bean's materialCode. The next Detailbean rebind
     * reads it back through getMaterialCode into the same view.
     */
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().materialCode
            String text = TextViewBindingAdapter.getTextString(MaterialCode);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        viewModelDetailbeanGetValue.setMaterialCode(text);
                    }
                }
            }
        }
    };
    /**
     * Writes MaterialModel's text into the held bean's materialModel, with the same null guards as
     * the other bean fields.
     */
    private InverseBindingListener MaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().materialModel
            String text = TextViewBindingAdapter.getTextString(MaterialModel);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        viewModelDetailbeanGetValue.setMaterialModel(text);
                    }
                }
            }
        }
    };
    /**
     * Writes MaterialName's text into the held bean's materialName. It is dropped when there is no
     * view model, no LiveData or no bean.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().materialName
            String text = TextViewBindingAdapter.getTextString(MaterialName);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        viewModelDetailbeanGetValue.setMaterialName(text);
                    }
                }
            }
        }
    };
    /**
     * Writes MaterialSpecification's text into the held bean's materialSpecification.
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().materialSpecification
            String text = TextViewBindingAdapter.getTextString(MaterialSpecification);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        viewModelDetailbeanGetValue.setMaterialSpecification(text);
                    }
                }
            }
        }
    };
    /**
     * The view name and the bean property differ here: NonConformingCategories is paired with
     * unqualifiedIncomingMaterialsName, in the same way as the setText call in executeBindings.
     */
    private InverseBindingListener NonConformingCategoriesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().unqualifiedIncomingMaterialsName
            String text = TextViewBindingAdapter.getTextString(NonConformingCategories);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        viewModelDetailbeanGetValue.setUnqualifiedIncomingMaterialsName(text);
                    }
                }
            }
        }
    };
    /**
     * NonConformingRemark writes to the bean's remarks. This is separate from the view model's own
     * remark LiveData, which belongs to the Remark view.
     */
    private InverseBindingListener NonConformingRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().remarks
            String text = TextViewBindingAdapter.getTextString(NonConformingRemark);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        viewModelDetailbeanGetValue.setRemarks(text);
                    }
                }
            }
        }
    };
    /**
     * NonConformingSmall is paired with the bean's unqualifiedIncomingMaterialsDetailName, both
     * here and in executeBindings.
     */
    private InverseBindingListener NonConformingSmallandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().unqualifiedIncomingMaterialsDetailName
            String text = TextViewBindingAdapter.getTextString(NonConformingSmall);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        viewModelDetailbeanGetValue.setUnqualifiedIncomingMaterialsDetailName(text);
                    }
                }
            }
        }
    };
    /**
     * PurchaseNo writes into the bean's purchaseOrderCode.
     */
    private InverseBindingListener PurchaseNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().purchaseOrderCode
            String text = TextViewBindingAdapter.getTextString(PurchaseNo);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        viewModelDetailbeanGetValue.setPurchaseOrderCode(text);
                    }
                }
            }
        }
    };
    /**
     * RefuseAccpetQuantity writes into rejectedQuantity as raw text. Nothing here parses or checks
     * it as a number, so whatever string the view holds is stored.
     */
    private InverseBindingListener RefuseAccpetQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Detailbean.getValue().rejectedQuantity
            String text = TextViewBindingAdapter.getTextString(RefuseAccpetQuantity);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<IncomingInspectionListDetailBean> viewModelDetailbean = viewModel.Detailbean;
                if (viewModelDetailbean != null) {
                    IncomingInspectionListDetailBean viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                    if (viewModelDetailbeanGetValue != null) {
                        viewModelDetailbeanGetValue.setRejectedQuantity(text);
                    }
                }
            }
        }
    };
    /**
     * Remark is backed by the view model's remark LiveData. Its write comes back through slot 4 as
     * flag 0x10.
     */
    private InverseBindingListener RemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String text = TextViewBindingAdapter.getTextString(Remark);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    viewModelRemark.setValue(text);
                }
            }
        }
    };
    /**
     * TargetStoreName is backed by targetStoreName. Its write comes back through slot 3 as flag
     * 0x8.
     */
    private InverseBindingListener TargetStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.targetStoreName.getValue()
            String text = TextViewBindingAdapter.getTextString(TargetStoreName);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTargetStoreName = viewModel.targetStoreName;
                if (viewModelTargetStoreName != null) {
                    viewModelTargetStoreName.setValue(text);
                }
            }
        }
    };
    /**
     * refusalBatchNo is backed by refusalBatchNumber_second. Its write comes back through slot 2
     * as flag 0x4.
     */
    private InverseBindingListener refusalBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refusalBatchNumber_second.getValue()
            String text = TextViewBindingAdapter.getTextString(refusalBatchNo);
            RefuseReentryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRefusalBatchNumberSecond = viewModel.refusalBatchNumber_second;
                if (viewModelRefusalBatchNumberSecond != null) {
                    viewModelRefusalBatchNumberSecond.setValue(text);
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks the view tree once and fills a 25-slot array: slots
     * 0 to 15 hold the root and the views with binding expressions, and slots 16 to 24 come from
     * sViewsWithIds.
     */
    public FragmentRefuseReentyExcuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 given to the superclass is the number of observable slots. It matches localFieldId 0
     * to 5 in onFieldChange and the slot numbers passed to updateLiveDataRegistration. Each cast
     * assumes the view in that slot has that class; if the layout changes a view's type, this
     * throws ClassCastException when the binding is built.
     */
    private FragmentRefuseReentyExcuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[22]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // The tags were needed only by mapBindings to find the bound views. Each tag is cleared
        // once its view has been stored in a field.
        this.BatchNo.setTag(null);
        this.ConvertReEnteryNumber.setTag(null);
        this.IncomingInspectionNo.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.NonConformingCategories.setTag(null);
        this.NonConformingRemark.setTag(null);
        this.NonConformingSmall.setTag(null);
        this.PurchaseNo.setTag(null);
        this.RefuseAccpetQuantity.setTag(null);
        this.Remark.setTag(null);
        this.TargetStoreName.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept here because it is not among the views
        // handed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refusalBatchNo.setTag(null);
        // Marks the root view so this binding object can later be found again from that view.
        setRootTag(root);
        // Sets flag 0x80, so the first executeBindings reads every value and also attaches the
        // fifteen text watchers.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with 0x80 instead of OR-ing it in. Nothing pending is lost, because
     * every section mask in executeBindings contains 0x80: for example 0x80 & 0xc1 = 0x80, so the
     * Detailbean section runs. The watcher block tests 0x80 alone, so it runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. The read takes the same lock that the flag writers use, so it
     * sees their latest update.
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
     * Only variable id 54 is recognised, and it is passed to setViewModel. The cast throws
     * ClassCastException if an object of another type arrives under that id. Any other id leaves
     * the binding untouched and returns false, which tells the caller the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x40, which is part of every section mask. The next pass therefore re-reads all
     * six LiveData holders from the new view model and moves each observer registration onto them.
     * Because 0x40 & 0x80 is 0, the watchers are not reattached; they do not need to be, since
     * each listener reads mViewModel when it fires. Passing null makes the next pass unregister
     * all six slots and push null text, which empties every bound view.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anything observing this binding's own properties that variable 54 now holds a
        // different object.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when a LiveData observed in one of the six slots reports a change. localFieldId is
     * the slot number given to updateLiveDataRegistration, so 0 is Detailbean and 5 is
     * convertReEntery_number. Returning true marks the binding dirty and leads to a rebind. An
     * unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailbean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBatchNumberSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefusalBatchNumberSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTargetStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConvertReEnteryNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData reports, is handled. It sets flag 0x1,
     * which only the Detailbean mask 0xc1 contains, so just the ten detail views are refreshed.
     */
    private boolean onChangeViewModelDetailbean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean> ViewModelDetailbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2. Only the 0xc2 tests match it, so a batchNumber_second change rewrites BatchNo
     * and nothing else.
     */
    private boolean onChangeViewModelBatchNumberSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNumberSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4. Only the 0xc4 tests match it, so just refusalBatchNo is refreshed.
     */
    private boolean onChangeViewModelRefusalBatchNumberSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefusalBatchNumberSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x8. Only the 0xc8 tests match it, so just TargetStoreName is refreshed.
     */
    private boolean onChangeViewModelTargetStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x10. For example, 0x10 & 0xd0 = 0x10, so the remark section runs, while 0x10 &
     * 0xc8 = 0, so the targetStoreName section is skipped.
     */
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x20. Only the 0xe0 tests match it, so just ConvertReEnteryNumber is refreshed.
     */
    private boolean onChangeViewModelConvertReEnteryNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertReEnteryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending work described by the dirty bits: first all reads and observer
     * registrations, then the view updates. Example: after setViewModel plus a remark change,
     * dirtyFlags is 0x50. All six sections run because each mask includes 0x40, while the watcher
     * block is skipped because 0x50 & 0x80 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every section in this pass uses the same instance.
        com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel viewModel = mViewModel;
        // Every value starts as null. Where the view model, a LiveData or the bean is null, the
        // matching views receive null text and end up empty.
        java.lang.String viewModelDetailbeanRemarks = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean> viewModelDetailbean = null;
        java.lang.String viewModelRefusalBatchNumberSecondGetValue = null;
        java.lang.String viewModelDetailbeanMaterialSpecification = null;
        java.lang.String viewModelDetailbeanPurchaseOrderCode = null;
        java.lang.String viewModelDetailbeanRejectedQuantity = null;
        java.lang.String viewModelDetailbeanMaterialModel = null;
        com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean viewModelDetailbeanGetValue = null;
        java.lang.String viewModelBatchNumberSecondGetValue = null;
        java.lang.String viewModelTargetStoreNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumberSecond = null;
        java.lang.String viewModelDetailbeanMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertReEnteryNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreName = null;
        java.lang.String viewModelConvertReEnteryNumberGetValue = null;
        java.lang.String viewModelDetailbeanUnqualifiedIncomingMaterialsDetailName = null;
        java.lang.String viewModelDetailbeanUnqualifiedIncomingMaterialsName = null;
        java.lang.String viewModelDetailbeanMaterialCode = null;
        java.lang.String viewModelDetailbeanIncomingInspectionListOrder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefusalBatchNumberSecond = null;
        java.lang.String viewModelRemarkGetValue = null;

        // 0xff covers all eight flags. When none is set, no LiveData is read or re-registered in
        // this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // Detailbean section. It runs for its own flag 0x1, for a new view model (0x40) or for
            // full invalidation (0x80). The inner tests repeat the same mask, so they always pass
            // once this block is entered.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.Detailbean
                    viewModelDetailbean = null;
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if(viewModel!=null) {
                            // read viewModel.Detailbean
                            viewModelDetailbean = viewModel.Detailbean;
                        }
                        // Moves slot 0's observer onto the current Detailbean, or removes it when
                        // the view model is null. Later changes then come back to onFieldChange
                        // case 0 for the right object.
                        updateLiveDataRegistration(0, viewModelDetailbean);
                    }


                    // getValue is null before any bean has been set; in that case all ten text
                    // values below stay null.
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModelDetailbean != null) {
                            // read ViewModel.Detailbean.getValue()
                            viewModelDetailbeanGetValue = viewModelDetailbean.getValue();
                        }
                    }

                    // All ten bean properties are read together because they share flag 0x1. Any
                    // change reported by Detailbean therefore refreshes all ten views, not just
                    // the one whose property changed.
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModelDetailbeanGetValue != null) {
                            // read ViewModel.Detailbean.getValue().materialSpecification
                            viewModelDetailbeanMaterialSpecification = viewModelDetailbeanGetValue.getMaterialSpecification();
                            // read ViewModel.Detailbean.getValue().purchaseOrderCode
                            viewModelDetailbeanPurchaseOrderCode = viewModelDetailbeanGetValue.getPurchaseOrderCode();
                            // read ViewModel.Detailbean.getValue().rejectedQuantity
                            viewModelDetailbeanRejectedQuantity = viewModelDetailbeanGetValue.getRejectedQuantity();
                            // read ViewModel.Detailbean.getValue().materialModel
                            viewModelDetailbeanMaterialModel = viewModelDetailbeanGetValue.getMaterialModel();
                            // read ViewModel.Detailbean.getValue().materialName
                            viewModelDetailbeanMaterialName = viewModelDetailbeanGetValue.getMaterialName();
                            // read ViewModel.Detailbean.getValue().unqualifiedIncomingMaterialsDetailName
                            viewModelDetailbeanUnqualifiedIncomingMaterialsDetailName = viewModelDetailbeanGetValue.getUnqualifiedIncomingMaterialsDetailName();
                            // read ViewModel.Detailbean.getValue().unqualifiedIncomingMaterialsName
                            viewModelDetailbeanUnqualifiedIncomingMaterialsName = viewModelDetailbeanGetValue.getUnqualifiedIncomingMaterialsName();
                            // read ViewModel.Detailbean.getValue().materialCode
                            viewModelDetailbeanMaterialCode = viewModelDetailbeanGetValue.getMaterialCode();
                            // read ViewModel.Detailbean.getValue().incomingInspectionListOrder
                            viewModelDetailbeanIncomingInspectionListOrder = viewModelDetailbeanGetValue.getIncomingInspectionListOrder();
                            // read ViewModel.Detailbean.getValue().remarks
                            viewModelDetailbeanRemarks = viewModelDetailbeanGetValue.getRemarks();
                        }
                    }
            }


            // batchNumber_second section, mask 0xc2. The holder is registered in slot 1, so its
            // later changes come back as flag 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.batchNumber_second
                    viewModelBatchNumberSecond = null;
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if(viewModel!=null) {
                            // read viewModel.batchNumber_second
                            viewModelBatchNumberSecond = viewModel.batchNumber_second;
                        }
                        updateLiveDataRegistration(1, viewModelBatchNumberSecond);
                    }


                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModelBatchNumberSecond != null) {
                            // read ViewModel.batchNumber_second.getValue()
                            viewModelBatchNumberSecondGetValue = viewModelBatchNumberSecond.getValue();
                        }
                    }
            }


            // refusalBatchNumber_second section, mask 0xc4. The holder is registered in slot 2 and
            // its changes come back as flag 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.refusalBatchNumber_second
                    viewModelRefusalBatchNumberSecond = null;
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if(viewModel!=null) {
                            // read viewModel.refusalBatchNumber_second
                            viewModelRefusalBatchNumberSecond = viewModel.refusalBatchNumber_second;
                        }
                        updateLiveDataRegistration(2, viewModelRefusalBatchNumberSecond);
                    }


                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelRefusalBatchNumberSecond != null) {
                            // read ViewModel.refusalBatchNumber_second.getValue()
                            viewModelRefusalBatchNumberSecondGetValue = viewModelRefusalBatchNumberSecond.getValue();
                        }
                    }
            }


            // targetStoreName section, mask 0xc8. The holder is registered in slot 3 and its
            // changes come back as flag 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.targetStoreName
                    viewModelTargetStoreName = null;
                    if ((dirtyFlags & 0xc8L) != 0) {
                        if(viewModel!=null) {
                            // read viewModel.targetStoreName
                            viewModelTargetStoreName = viewModel.targetStoreName;
                        }
                        updateLiveDataRegistration(3, viewModelTargetStoreName);
                    }


                    if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModelTargetStoreName != null) {
                            // read ViewModel.targetStoreName.getValue()
                            viewModelTargetStoreNameGetValue = viewModelTargetStoreName.getValue();
                        }
                    }
            }


            // remark section, mask 0xd0. The holder is registered in slot 4 and its changes come
            // back as flag 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.remark
                    viewModelRemark = null;
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if(viewModel!=null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateLiveDataRegistration(4, viewModelRemark);
                    }


                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModelRemark != null) {
                            // read ViewModel.remark.getValue()
                            viewModelRemarkGetValue = viewModelRemark.getValue();
                        }
                    }
            }


            // convertReEntery_number section, mask 0xe0. The holder is registered in slot 5 and
            // its changes come back as flag 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.convertReEntery_number
                    viewModelConvertReEnteryNumber = null;
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if(viewModel!=null) {
                            // read viewModel.convertReEntery_number
                            viewModelConvertReEnteryNumber = viewModel.convertReEntery_number;
                        }
                        updateLiveDataRegistration(5, viewModelConvertReEnteryNumber);
                    }


                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModelConvertReEnteryNumber != null) {
                            // read ViewModel.convertReEntery_number.getValue()
                            viewModelConvertReEnteryNumberGetValue = viewModelConvertReEnteryNumber.getValue();
                        }
                    }
            }
        }
        // Views are written only after all reads are done. Each write is guarded by the same mask
        // as the section that read its value, so a view is rewritten only when its source may have
        // changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewModelBatchNumberSecondGetValue);
        }
        // Watchers are attached only on full invalidation, flag 0x80, which the constructor
        // triggers; later passes do not reattach them. In the first pass, BatchNo's text is set
        // just above, before its watcher exists. The other fourteen views get their watcher before
        // their text is set below, so their first text change can reach their inverse listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertReEnteryNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertReEnteryNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.IncomingInspectionNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, IncomingInspectionNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NonConformingCategories, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NonConformingCategoriesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NonConformingRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NonConformingRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NonConformingSmall, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NonConformingSmallandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.RefuseAccpetQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RefuseAccpetQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TargetStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TargetStoreNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refusalBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refusalBatchNoandroidTextAttrChanged);
        }
        // Gets null text when the view model or the convertReEntery_number holder is absent.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertReEnteryNumber, viewModelConvertReEnteryNumberGetValue);
        }
        // These ten writes pair one-to-one with the ten bean setters in the inverse listeners, so
        // each view reads and writes the same bean property.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IncomingInspectionNo, viewModelDetailbeanIncomingInspectionListOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewModelDetailbeanMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewModelDetailbeanMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewModelDetailbeanMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewModelDetailbeanMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NonConformingCategories, viewModelDetailbeanUnqualifiedIncomingMaterialsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NonConformingRemark, viewModelDetailbeanRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NonConformingSmall, viewModelDetailbeanUnqualifiedIncomingMaterialsDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseNo, viewModelDetailbeanPurchaseOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RefuseAccpetQuantity, viewModelDetailbeanRejectedQuantity);
        }
        // Remark is refreshed for flag 0x10, a new view model or full invalidation.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remark, viewModelRemarkGetValue);
        }
        // TargetStoreName is refreshed for flag 0x8, a new view model or full invalidation.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TargetStoreName, viewModelTargetStoreNameGetValue);
        }
        // refusalBatchNo is refreshed for flag 0x4, a new view model or full invalidation.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refusalBatchNo, viewModelRefusalBatchNumberSecondGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Detailbean
        flag 1 (0x2L): viewModel.batchNumber_second
        flag 2 (0x4L): viewModel.refusalBatchNumber_second
        flag 3 (0x8L): viewModel.targetStoreName
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel.convertReEntery_number
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
