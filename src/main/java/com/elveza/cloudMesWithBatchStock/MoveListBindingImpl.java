/*
 * Connects six text fields and an execute button to a MoveListViewModel through Android data
 * binding. Edits flow from each EditText through an InverseBindingListener into either the
 * materialCode LiveData or the MaterialBean that materialBean currently holds. executeBindings
 * pushes LiveData values back into the fields. Pending work is tracked in mDirtyFlags: setters and
 * LiveData callbacks set bits under a lock, requestRebind schedules a pass, and executeBindings
 * reads and clears the bits to choose which views to refresh. A click on the execute button goes
 * through mCallback4 to _internalCallbackOnClick, which calls the view model's Excute.
 */
package com.elveza.cloudMesWithBatchStock;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener;
import com.elveza.cloudMesWithBatchStock.modular.move_list.model.Bean.MaterialBean;
import com.elveza.cloudMesWithBatchStock.modular.move_list.viewmodel.MoveListViewModel;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class MoveListBindingImpl extends MoveListBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slots 8 to 11 are the header, validation
     * text and two spinners; the constructor casts them from those indices, and executeBindings
     * never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.topbar, 8);
        sViewsWithIds.put(R.id.textview_validateinfo, 9);
        sViewsWithIds.put(R.id.sp_SourceWarehouse, 10);
        sViewsWithIds.put(R.id.sp_TargetWarehouse, 11);
    }

    /**
     * Root LinearLayout taken from bindings slot 0; beyond clearing its tag, nothing is bound to
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The one click wrapper, created once in the constructor and attached to ExecuteBtn only in a
     * pass where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Two-way path for the material code field. On each text change it reads the EditText text and
     * calls setValue on ViewModel.materialCode, which notifies that LiveData's observers,
     * including this binding's own registration in slot 0. If the view model or its LiveData is
     * null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener edittextMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.materialCode.get()
            //         is ViewModel.materialCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialCode);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            MoveListViewModel viewModel = mViewModel;
            // ViewModel.materialCode != null
            boolean viewModelMaterialCodeJavaLangObjectNull = false;
            // ViewModel.materialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMaterialCode = viewModel.materialCode;

                viewModelMaterialCodeJavaLangObjectNull = (viewModelMaterialCode) != (null);
                if (viewModelMaterialCodeJavaLangObjectNull) {




                    // setValue must run on the main thread, where text change callbacks arrive; it
                    // stores the value and notifies active observers synchronously.
                    viewModelMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the material model field. It writes into the bean that materialBean
     * currently holds, through setMaterialModel, instead of calling setValue. The LiveData
     * therefore sends no notification, and no other field is refreshed by this edit. Nothing is
     * written if the view model, the LiveData or its current bean is null.
     */
    private androidx.databinding.InverseBindingListener edittextMaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.materialBean.materialModel.get()
            //         is ViewModel.materialBean.materialModel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialModel);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.materialBean
            androidx.lifecycle.MutableLiveData<MaterialBean> viewModelMaterialBean = null;
            // ViewModel
            MoveListViewModel viewModel = mViewModel;
            // ViewModel.materialBean != null
            boolean viewModelMaterialBeanJavaLangObjectNull = false;
            // ViewModel.materialBean.get() != null
            boolean viewModelMaterialBeanMaterialModelJavaLangObjectNull = false;
            // ViewModel.materialBean.get()
            MaterialBean viewModelMaterialBeanMaterialModel = null;






            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialBean = viewModel.materialBean;

                viewModelMaterialBeanJavaLangObjectNull = (viewModelMaterialBean) != (null);
                if (viewModelMaterialBeanJavaLangObjectNull) {




                    // getValue returns the bean currently held; if none has been set it is null,
                    // and the typed text is dropped.
                    viewModelMaterialBeanMaterialModel = viewModelMaterialBean.getValue();

                    viewModelMaterialBeanMaterialModelJavaLangObjectNull = (viewModelMaterialBeanMaterialModel) != (null);
                    if (viewModelMaterialBeanMaterialModelJavaLangObjectNull) {



                        viewModelMaterialBeanMaterialModel.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the model field, writing the text through setMaterialName.
     */
    private androidx.databinding.InverseBindingListener edittextMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.materialBean.materialName.get()
            //         is ViewModel.materialBean.materialName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialName);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.materialBean
            androidx.lifecycle.MutableLiveData<MaterialBean> viewModelMaterialBean = null;
            // ViewModel
            MoveListViewModel viewModel = mViewModel;
            // ViewModel.materialBean != null
            boolean viewModelMaterialBeanJavaLangObjectNull = false;
            // ViewModel.materialBean.get() != null
            boolean viewModelMaterialBeanMaterialNameJavaLangObjectNull = false;
            // ViewModel.materialBean.get()
            MaterialBean viewModelMaterialBeanMaterialName = null;






            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialBean = viewModel.materialBean;

                viewModelMaterialBeanJavaLangObjectNull = (viewModelMaterialBean) != (null);
                if (viewModelMaterialBeanJavaLangObjectNull) {




                    viewModelMaterialBeanMaterialName = viewModelMaterialBean.getValue();

                    viewModelMaterialBeanMaterialNameJavaLangObjectNull = (viewModelMaterialBeanMaterialName) != (null);
                    if (viewModelMaterialBeanMaterialNameJavaLangObjectNull) {



                        viewModelMaterialBeanMaterialName.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the model field, writing the text through setMaterialSpecification.
     */
    private androidx.databinding.InverseBindingListener edittextMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.materialBean.materialSpecification.get()
            //         is ViewModel.materialBean.materialSpecification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialSpecification);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.materialBean
            androidx.lifecycle.MutableLiveData<MaterialBean> viewModelMaterialBean = null;
            // ViewModel
            MoveListViewModel viewModel = mViewModel;
            // ViewModel.materialBean != null
            boolean viewModelMaterialBeanJavaLangObjectNull = false;
            // ViewModel.materialBean.get() != null
            boolean viewModelMaterialBeanMaterialSpecificationJavaLangObjectNull1 = false;
            // ViewModel.materialBean.get()
            MaterialBean viewModelMaterialBeanMaterialSpecification = null;






            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialBean = viewModel.materialBean;

                viewModelMaterialBeanJavaLangObjectNull = (viewModelMaterialBean) != (null);
                if (viewModelMaterialBeanJavaLangObjectNull) {




                    viewModelMaterialBeanMaterialSpecification = viewModelMaterialBean.getValue();

                    viewModelMaterialBeanMaterialSpecificationJavaLangObjectNull1 = (viewModelMaterialBeanMaterialSpecification) != (null);
                    if (viewModelMaterialBeanMaterialSpecificationJavaLangObjectNull1) {



                        viewModelMaterialBeanMaterialSpecification.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The number field is tied to the bean's quality property, so the typed text goes to
     * setQuality as an unparsed String.
     */
    private androidx.databinding.InverseBindingListener edittextNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.materialBean.quality.get()
            //         is ViewModel.materialBean.quality.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextNumber);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.materialBean
            androidx.lifecycle.MutableLiveData<MaterialBean> viewModelMaterialBean = null;
            // ViewModel.materialBean != null
            boolean viewModelMaterialBeanJavaLangObjectNull = false;
            // ViewModel
            MoveListViewModel viewModel = mViewModel;
            // ViewModel.materialBean.get() != null
            boolean viewModelMaterialBeanQualityJavaLangObjectNull = false;
            // ViewModel.materialBean.get()
            MaterialBean viewModelMaterialBeanQualityGet = null;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialBean = viewModel.materialBean;

                viewModelMaterialBeanJavaLangObjectNull = (viewModelMaterialBean) != (null);
                if (viewModelMaterialBeanJavaLangObjectNull) {






                    viewModelMaterialBeanQualityGet = viewModelMaterialBean.getValue();

                    viewModelMaterialBeanQualityJavaLangObjectNull = (viewModelMaterialBeanQualityGet) != (null);
                    if (viewModelMaterialBeanQualityJavaLangObjectNull) {



                        viewModelMaterialBeanQualityGet.setQuality(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the model field, writing the text through setRemark.
     */
    private androidx.databinding.InverseBindingListener edittextRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.materialBean.remark.get()
            //         is ViewModel.materialBean.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextRemark);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.materialBean
            androidx.lifecycle.MutableLiveData<MaterialBean> viewModelMaterialBean1 = null;
            // ViewModel
            MoveListViewModel viewModel = mViewModel;
            // ViewModel.materialBean != null
            boolean viewModelMaterialBeanJavaLangObjectNull = false;
            // ViewModel.materialBean.get() != null
            boolean viewModelMaterialBeanRemarkJavaLangObjectNull = false;
            // ViewModel.materialBean.get()
            MaterialBean viewModelMaterialBeanRemark = null;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMaterialBean1 = viewModel.materialBean;

                viewModelMaterialBeanJavaLangObjectNull = (viewModelMaterialBean1) != (null);
                if (viewModelMaterialBeanJavaLangObjectNull) {



                    viewModelMaterialBeanRemark = viewModelMaterialBean1.getValue();

                    viewModelMaterialBeanRemarkJavaLangObjectNull = (viewModelMaterialBeanRemark) != (null);
                    if (viewModelMaterialBeanRemarkJavaLangObjectNull) {



                        viewModelMaterialBeanRemark.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 means a new materialCode value, 0x2 a new materialBean value,
     * 0x4 a replaced view model, and 0x8 a full refresh including listener setup. It starts at -1,
     * so every bit is set until the constructor's invalidateAll overwrites it with 0x8. It is read
     * and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11, which the private
     * constructor reads by index; sViewsWithIds supplies slots 8 to 11.
     */
    public MoveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MoveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 2 is the number of observed local fields. It matches slots 0 (materialCode) and 1
        // (materialBean) used by updateLiveDataRegistration and onFieldChange. The array indices
        // here must stay in step with sViewsWithIds.
        super(bindingComponent, root, 2, ((com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]), ((android.widget.EditText) bindings[1]), ((android.widget.EditText) bindings[4]), ((android.widget.EditText) bindings[2]), ((android.widget.EditText) bindings[3]), ((android.widget.EditText) bindings[5]), ((android.widget.EditText) bindings[6]), ((android.widget.Spinner) bindings[10]), ((android.widget.Spinner) bindings[11]), ((android.widget.TextView) bindings[9]), ((android.widget.TextView) bindings[8]));
        // Clears the view tags once the views have been mapped into the bindings array.
        this.ExecuteBtn.setTag(null);
        this.edittextMaterialCode.setTag(null);
        this.edittextMaterialModel.setTag(null);
        this.edittextMaterialName.setTag(null);
        this.edittextMaterialSpecification.setTag(null);
        this.edittextNumber.setTag(null);
        this.edittextRemark.setTag(null);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Queues the first pass with bit 0x8, which attaches the click and text listeners and
        // fills every field. mCallback4 must already be assigned by then, because that pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone already passes the 0xd, 0xe and 0xf masks in
            // executeBindings, so every section runs.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the full refresh still queued from
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 54 is the id of the ViewModel variable and must match the id passed to
        // notifyPropertyChanged in setViewModel. Any other id is not handled, and the method
        // returns false.
        if (54 == variableId) {
            // A value that is not a MoveListViewModel throws ClassCastException here.
            setViewModel(((MoveListViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MoveListViewModel ViewModel) {
        // Stored before the bit is set, so the next pass reads the new model. Null is accepted:
        // the next pass drops both LiveData registrations and passes null text to all six fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so the code field and the bean fields are
            // both reread. The listener section, which needs 0x8, is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 for materialCode,
        // 1 for materialBean. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMaterialCode(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1:
                return onChangeViewModelMaterialBean(((androidx.lifecycle.MutableLiveData<MaterialBean>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        // Only BR._all is acted on; any other field id returns false, and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1 selects only the 0xd section. For example, a dirty value of 0x1 gives
                // 0x1 & 0xe = 0, so only the code field is rewritten.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaterialBean(androidx.lifecycle.MutableLiveData<MaterialBean> ViewModelMaterialBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 selects only the 0xe section. A dirty value of 0x2 gives 0x2 & 0xd = 0,
                // so a new bean refreshes the five bean fields and leaves the code field alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialBeanMaterialSpecificationGet = null;
        java.lang.String viewModelMaterialBeanRemark = null;
        java.lang.String viewModelMaterialBeanMaterialName = null;
        java.lang.String viewModelMaterialCode = null;
        java.lang.String viewModelMaterialBeanMaterialModel = null;
        java.lang.String viewModelMaterialBeanQualityGet = null;
        MoveListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<MaterialBean> viewModelMaterialBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode1 = null;
        MaterialBean viewModelMaterialBeanGet = null;
        java.lang.String viewModelMaterialBeanQuality = null;

        // 0xf covers all four bits, so both read sections are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1: a full refresh, a new view model or a new materialCode value.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.materialCode
                        viewModelMaterialCode1 = viewModel.materialCode;
                    }
                    // Moves the slot 0 observer onto the current LiveData, or drops it when the
                    // model or its LiveData is null. A LiveData from a replaced view model then no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelMaterialCode1);


                    if (viewModelMaterialCode1 != null) {
                        // read ViewModel.materialCode.get()
                        viewModelMaterialCode = viewModelMaterialCode1.getValue();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2: a full refresh, a new view model or a new bean.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.materialBean
                        viewModelMaterialBean = viewModel.materialBean;
                    }
                    // Same as slot 0, for the materialBean LiveData in slot 1.
                    updateLiveDataRegistration(1, viewModelMaterialBean);


                    if (viewModelMaterialBean != null) {
                        // read ViewModel.materialBean.get()
                        viewModelMaterialBeanGet = viewModelMaterialBean.getValue();
                    }


                    // With no current bean, all five strings stay null, and the fields are then
                    // given null.
                    if (viewModelMaterialBeanGet != null) {
                        // read ViewModel.materialBean.materialSpecification
                        viewModelMaterialBeanMaterialSpecificationGet = viewModelMaterialBeanGet.getMaterialSpecification();
                        // read ViewModel.materialBean.remark
                        viewModelMaterialBeanRemark = viewModelMaterialBeanGet.getRemark();
                        // read ViewModel.materialBean.materialName
                        viewModelMaterialBeanMaterialName = viewModelMaterialBeanGet.getMaterialName();
                        // read ViewModel.materialBean.materialModel
                        viewModelMaterialBeanMaterialModel = viewModelMaterialBeanGet.getMaterialModel();
                        // read ViewModel.materialBean.quality
                        viewModelMaterialBeanQuality = viewModelMaterialBeanGet.getQuality();
                        // The quality value is what the number field shows.
                        viewModelMaterialBeanQualityGet = viewModelMaterialBeanQuality;
                    }
            }
        }
        // Runs only on a full refresh, so the click wrapper and the six text watchers are attached
        // once, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ExecuteBtn.setOnClickListener(mCallback4);
            // Only the last argument is non-null, so the watcher's one job is to fire the inverse
            // listener that writes each edit back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read section, so it writes only a value that was read in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialCode, viewModelMaterialCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Five fields come from the current bean; edittextNumber shows the quality property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialModel, viewModelMaterialBeanMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialName, viewModelMaterialBeanMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialSpecification, viewModelMaterialBeanMaterialSpecificationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextNumber, viewModelMaterialBeanQualityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextRemark, viewModelMaterialBeanRemark);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        MoveListViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback4, with id 1, is the only wrapper. A click
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.Excute();
        }
    }
}
