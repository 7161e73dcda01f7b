/*
 * Keeps the text views of a department-picking scan dialog in step with a
 * DepartmentPickingViewModel, in both directions. setViewModel stores the model and marks it
 * dirty. executeBindings then reads the model's convertExecuteNumber and convertUnitName LiveData
 * and its detail-bean LiveData, observes them, and copies their values into the views. A bit set
 * of dirty flags, shared under synchronized(this), decides which values are read and which views
 * are written. onFieldChange turns each observed change into one of those bits, and the text
 * watchers installed on a full bind push edited text back into the detail bean or into the two
 * string LiveData fields.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Binding for the dialog layout. The superclass holds mViewModel and most view references; this
 * class holds the root layout, four more text views, the inverse listeners and the dirty-flag
 * logic.
 */
public class DialogDepartmentPickingScanBindingImpl extends DialogDepartmentPickingScanBinding  {

    /**
     * The layout has no included layouts, so this stays null when it is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no binding
     * expression. The constructor reads each view back from its slot and casts it to its widget
     * type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 13 because slots 0 to 12 belong to the root and the twelve bound text
        // views, whose tags the constructor clears.
        sViewsWithIds.put(R.id.Rly_Item, 13);
        sViewsWithIds.put(R.id.Lay_ItemOne, 14);
        sViewsWithIds.put(R.id.Lay_Exit, 15);
        sViewsWithIds.put(R.id.Btn_Exit, 16);
        sViewsWithIds.put(R.id.Lay_ItemOneA, 17);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 18);
        sViewsWithIds.put(R.id.Lay_itemThree, 19);
        sViewsWithIds.put(R.id.Lay_itemFour, 20);
        sViewsWithIds.put(R.id.Lay_itemFive, 21);
        sViewsWithIds.put(R.id.Lay_itemSix, 22);
        sViewsWithIds.put(R.id.Lay_itemSeven, 23);
        // Slot 24 is cast to LotLocationComponent in the constructor, so that custom view is
        // reachable from the binding although nothing here binds to it.
        sViewsWithIds.put(R.id.locationComponent, 24);
        sViewsWithIds.put(R.id.Lay_itemSix2, 25);
        sViewsWithIds.put(R.id.Lay_ItemNight, 26);
        // Slot 27 is cast to an EditText, but no expression or watcher here uses it, so text typed
        // into it is never written to the model by this class.
        sViewsWithIds.put(R.id.Edit_BatchNo, 27);
        sViewsWithIds.put(R.id.Lay_ItemTen, 28);
        sViewsWithIds.put(R.id.Btn_Execute, 29);
        sViewsWithIds.put(R.id.Lay_ItemEleven, 30);
        // The tip image and text take slots 31 and 32. Slot 32 is the highest index, which is why
        // mapBindings is asked for 33 slots.
        sViewsWithIds.put(R.id.Img_Tip, 31);
        sViewsWithIds.put(R.id.Txt_Tip, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 10; one of three views (with slots 7 and 9) that all show the detail bean's unitName
     * and all write edits back to it.
     */
    @NonNull
    private final android.widget.TextView TxtUnitTen;
    /**
     * Slot 12; bound two-way to the view model's convertUnitName LiveData, not to the detail bean.
     */
    @NonNull
    private final android.widget.TextView TxtConvertUnitName;
    /**
     * Slot 7; shows the detail bean's unitName.
     */
    @NonNull
    private final android.widget.TextView TxtUnitSeven;
    /**
     * Slot 9; shows the detail bean's unitName.
     */
    @NonNull
    private final android.widget.TextView TxtUnitNine;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener TxtBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to TxtBatchNo on a full bind.
        // It copies the current text into batchNo of whatever bean the LiveData holds at that
        // moment. If the model, the LiveData or the bean is null, the edit is dropped without
        // error.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().batchNo
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtBatchNo);
            // Reads mViewModel into a local once, so the null check and the reads after it all use
            // the same model object.
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> detailBean = viewModel._detailBean;
                if (detailBean != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean detailBeanValue = detailBean.getValue();
                    if (detailBeanValue != null) {
                        // Changes the bean in place rather than calling setValue on the LiveData.
                        // LiveData observers therefore see no new value, and any view refresh
                        // depends on the bean's own property notifications, which reach
                        // onFieldChange through slot 2.
                        detailBeanValue.setBatchNo(text);
                    }
                }
            }
        }
    };
    /**
     * Writes edits of TxtConvertCanUseNumber into convertExecuteNumber with setValue. LiveData
     * requires the main thread for that; text watchers fire there.
     */
    private androidx.databinding.InverseBindingListener TxtConvertCanUseNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.convertExecuteNumber.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtConvertCanUseNumber);
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> convertExecuteNumber = viewModel.convertExecuteNumber;
                if (convertExecuteNumber != null) {
                    // The new value reaches the slot-0 observer, which sets flag 0x1 and schedules
                    // a pass that writes this same string back into TxtConvertCanUseNumber.
                    convertExecuteNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edited text into the current bean's materialModel. It follows the same null chain as
     * the batchNo listener and drops the edit when any link is missing.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().materialModel
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialModel);
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> detailBean = viewModel._detailBean;
                if (detailBean != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean detailBeanValue = detailBean.getValue();
                    if (detailBeanValue != null) {
                        detailBeanValue.setMaterialModel(text);
                    }
                }
            }
        }
    };
    /**
     * Copies edited text into the current bean's materialName, in place on the bean.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().materialName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialName);
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> detailBean = viewModel._detailBean;
                if (detailBean != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean detailBeanValue = detailBean.getValue();
                    if (detailBeanValue != null) {
                        detailBeanValue.setMaterialName(text);
                    }
                }
            }
        }
    };
    /**
     * Copies edited text into the current bean's materialSpecification, in place on the bean.
     */
    private androidx.databinding.InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().materialSpecification
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> detailBean = viewModel._detailBean;
                if (detailBean != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean detailBeanValue = detailBean.getValue();
                    if (detailBeanValue != null) {
                        detailBeanValue.setMaterialSpecification(text);
                    }
                }
            }
        }
    };
    /**
     * Copies edited text into the current bean's orderNoAndLine, in place on the bean.
     */
    private androidx.databinding.InverseBindingListener TxtOrderNoAndLineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().orderNoAndLine
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtOrderNoAndLine);
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> detailBean = viewModel._detailBean;
                if (detailBean != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean detailBeanValue = detailBean.getValue();
                    if (detailBeanValue != null) {
                        detailBeanValue.setOrderNoAndLine(text);
                    }
                }
            }
        }
    };
    /**
     * Writes TxtUnitTen's text to unitName. TxtUnitSeven and TxtUnitNine write to the same
     * property, so the most recently edited of the three decides the stored value.
     */
    private androidx.databinding.InverseBindingListener TxtUnitTenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().unitName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitTen);
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> detailBean = viewModel._detailBean;
                if (detailBean != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean detailBeanValue = detailBean.getValue();
                    if (detailBeanValue != null) {
                        detailBeanValue.setUnitName(text);
                    }
                }
            }
        }
    };
    /**
     * Writes edits of TxtConvertUnitName into the convertUnitName LiveData with setValue, which
     * wakes the slot-1 observer and sets flag 0x2.
     */
    private androidx.databinding.InverseBindingListener TxtConvertUnitNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.convertUnitName.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtConvertUnitName);
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> convertUnitName = viewModel.convertUnitName;
                if (convertUnitName != null) {
                    convertUnitName.setValue(text);
                }
            }
        }
    };
    /**
     * Second of the three unitName writers; it overwrites whatever TxtUnitTen or TxtUnitNine
     * stored last.
     */
    private androidx.databinding.InverseBindingListener TxtUnitSevenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().unitName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitSeven);
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> detailBean = viewModel._detailBean;
                if (detailBean != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean detailBeanValue = detailBean.getValue();
                    if (detailBeanValue != null) {
                        detailBeanValue.setUnitName(text);
                    }
                }
            }
        }
    };
    /**
     * Third of the three unitName writers; it overwrites whatever TxtUnitTen or TxtUnitSeven
     * stored last.
     */
    private androidx.databinding.InverseBindingListener TxtUnitNineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().unitName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TxtUnitNine);
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> detailBean = viewModel._detailBean;
                if (detailBean != null) {
                    com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean detailBeanValue = detailBean.getValue();
                    if (detailBeanValue != null) {
                        detailBeanValue.setUnitName(text);
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 33-slot array:
     * tagged bound views by their tag index, other views by the sViewsWithIds table.
     */
    public DialogDepartmentPickingScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the number of observable slots. They match localFieldId 0
     * to 3 in onFieldChange and the registration calls in executeBindings.
     */
    private DialogDepartmentPickingScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[24]
            );
        // Clears the tags that mapBindings used to find each bound view, so those tags are free
        // once the views are assigned.
        this.TxtBatchNo.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtConvertCanUseNumber.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNoAndLine.setTag(null);
        this.TxtUnissuedNumber.setTag(null);
        // Slot 0 is always the layout root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.TxtUnitTen = (android.widget.TextView) bindings[10];
        this.TxtUnitTen.setTag(null);
        this.TxtConvertUnitName = (android.widget.TextView) bindings[12];
        this.TxtConvertUnitName.setTag(null);
        this.TxtUnitSeven = (android.widget.TextView) bindings[7];
        this.TxtUnitSeven.setTag(null);
        this.TxtUnitNine = (android.widget.TextView) bindings[9];
        this.TxtUnitNine.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind flag and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets only flag 13 (0x2000). Every mask tested in executeBindings contains 0x2000, so the
     * next pass re-reads every value, rewrites every view and reattaches all ten text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because the full-rebind bit already covers every
                // narrower bit that might be pending.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now; several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit has not yet been consumed by executeBindings. This layout
     * has no included child bindings, so there is nothing else to check.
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
     * Generic setter keyed by variable id. Only id 54 is accepted; a value of the wrong type
     * throws ClassCastException at the cast, and any other id makes the method return false
     * without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54: viewModel
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 4 (0x10). Every read mask in executeBindings contains 0x10,
     * so a new model, or null, makes the next pass re-register all three LiveData slots and
     * refresh every text view. Only the watcher block, which tests 0x2000 alone, is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets property-change listeners of this binding learn that the viewModel variable, id 54,
        // changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used at registration: 0 convertExecuteNumber, 1 convertUnitName, 2
     * the detail bean itself, 3 the detail bean's LiveData. Returning true makes the binding
     * schedule a rebind; an unknown slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConvertExecuteNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConvertUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailBeanGetValue((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean) object, fieldId);
            case 3 :
                return onChangeViewModelDetailBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Setting 0x1 matches mask 0x2011 on the next pass, so
     * only TxtConvertCanUseNumber is read and rewritten.
     */
    private boolean onChangeViewModelConvertExecuteNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertExecuteNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2, which matches mask 0x2012, so the next pass refreshes only
     * TxtConvertUnitName.
     */
    private boolean onChangeViewModelConvertUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is an observable in slot 2, and each property id maps to one flag; fieldId 0,
     * meaning the whole bean, sets 0x4, which every detail mask contains. For example, id 23
     * (materialName) sets 0x80. On the next pass the outer 0x3ffc block re-reads the LiveData and
     * bean, and of the per-field masks only 0x209c matches, so only TxtMaterialName is written.
     * Ids not listed return false and cause no rebind.
     */
    private boolean onChangeViewModelDetailBeanGetValue(com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean ViewModelDetailBeanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // batchNo
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // orderNoAndLine
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // materialName
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // materialSpecification
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // materialModel
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // notIssuedQuantity
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 47) {
            // unitName
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // canUseNumber
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new bean in the LiveData (fieldId 0) sets 0x8, which is in every detail mask, so all
     * detail-bean views are refreshed. Id 47 is also handled here and sets the same unitName flag
     * that a bean notification would.
     */
    private boolean onChangeViewModelDetailBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 47) {
            // unitName
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. Values are read under each mask, then views are written under the same
     * masks, so a view is written only in a pass that also read the value it needs. Locals start
     * as null or 0.0, so with no model or bean the text views get null text and the two numeric
     * views get "0.0".
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelDetailBeanMaterialSpecification = null;
        java.lang.String stringValueOfViewModelDetailBeanOrderNoAndLine = null;
        java.lang.String stringValueOfViewModelDetailBeanUnitName = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean> ViewModelDetailBean = null;
        com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel ViewModel = mViewModel;
        java.lang.String stringValueOfViewModelDetailBeanCanUseNumber = null;
        double viewModelDetailBeanCanUseNumber = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertExecuteNumber = null;
        java.lang.String stringValueOfViewModelDetailBeanMaterialName = null;
        com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean ViewModelDetailBeanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertUnitName = null;
        java.lang.String viewModelConvertExecuteNumberGetValue = null;
        java.lang.String viewModelDetailBeanMaterialModel = null;
        java.lang.String viewModelDetailBeanBatchNo = null;
        java.lang.String viewModelConvertUnitNameGetValue = null;
        java.lang.String stringValueOfViewModelDetailBeanNotIssuedQuantity = null;
        double viewModelDetailBeanNotIssuedQuantity = 0.0;

        // 0x3fff covers flags 0 to 13, so any real dirty bit enters the read phase. A pass with no
        // bits set does nothing at all.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2011 is full rebind, viewModel or convertExecuteNumber; any of these means the
            // convertExecuteNumber LiveData must be read again.
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.convertExecuteNumber
                        ViewModelConvertExecuteNumber = ViewModel.convertExecuteNumber;
                    }
                    // Re-registering slot 0 moves the observer to whatever LiveData the current
                    // model holds, or clears the slot when the model is null, so an old model's
                    // LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, ViewModelConvertExecuteNumber);


                    if (ViewModelConvertExecuteNumber != null) {
                        // read viewModel.convertExecuteNumber.getValue()
                        viewModelConvertExecuteNumberGetValue = ViewModelConvertExecuteNumber.getValue();
                    }
            }
            // 0x2012 is full rebind, viewModel or convertUnitName.
            if ((dirtyFlags & 0x2012L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.convertUnitName
                        ViewModelConvertUnitName = ViewModel.convertUnitName;
                    }
                    updateLiveDataRegistration(1, ViewModelConvertUnitName);


                    if (ViewModelConvertUnitName != null) {
                        // read viewModel.convertUnitName.getValue()
                        viewModelConvertUnitNameGetValue = ViewModelConvertUnitName.getValue();
                    }
            }
            // 0x3ffc spans flags 2 to 13. A change to any single bean property therefore re-reads
            // the LiveData and the bean and re-registers both slots before the per-field reads
            // below.
            if ((dirtyFlags & 0x3ffcL) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.detailBean
                        ViewModelDetailBean = ViewModel._detailBean;
                    }
                    updateLiveDataRegistration(3, ViewModelDetailBean);


                    if (ViewModelDetailBean != null) {
                        // read viewModel.detailBean.getValue()
                        ViewModelDetailBeanValue = ViewModelDetailBean.getValue();
                    }
                    // The bean is observed in slot 2 so its property notifications reach
                    // onChangeViewModelDetailBeanGetValue. Registering after getValue moves the
                    // observer to a new bean whenever the LiveData holds one.
                    updateRegistration(2, ViewModelDetailBeanValue);


                // 0x211c decomposes into 0x2000 (full), 0x100 (materialSpecification), 0x10
                // (viewModel), 0x8 (detailBean) and 0x4 (bean value). Each per-field mask below
                // has the same shape, with its own property bit in place of 0x100.
                if ((dirtyFlags & 0x211cL) != 0) {

                        if (ViewModelDetailBeanValue != null) {
                            // read viewModel.detailBean.getValue().materialSpecification
                            stringValueOfViewModelDetailBeanMaterialSpecification = ViewModelDetailBeanValue.getMaterialSpecification();
                        }
                }
                if ((dirtyFlags & 0x205cL) != 0) {

                        if (ViewModelDetailBeanValue != null) {
                            // read viewModel.detailBean.getValue().orderNoAndLine
                            stringValueOfViewModelDetailBeanOrderNoAndLine = ViewModelDetailBeanValue.getOrderNoAndLine();
                        }
                }
                // unitName is read once here and written to three views in the write phase.
                if ((dirtyFlags & 0x281cL) != 0) {

                        if (ViewModelDetailBeanValue != null) {
                            // read viewModel.detailBean.getValue().unitName
                            stringValueOfViewModelDetailBeanUnitName = ViewModelDetailBeanValue.getUnitName();
                        }
                }
                // canUseNumber is a double, so String.valueOf shows a whole number with a decimal
                // part, for example 3 becomes "3.0" and 12.5 becomes "12.5".
                if ((dirtyFlags & 0x301cL) != 0) {

                        if (ViewModelDetailBeanValue != null) {
                            // read viewModel.detailBean.getValue().canUseNumber
                            viewModelDetailBeanCanUseNumber = ViewModelDetailBeanValue.getCanUseNumber();
                        }
                        // shows 0.0 when there is no detail bean
                        stringValueOfViewModelDetailBeanCanUseNumber = String.valueOf(viewModelDetailBeanCanUseNumber);
                }
                if ((dirtyFlags & 0x209cL) != 0) {

                        if (ViewModelDetailBeanValue != null) {
                            // read viewModel.detailBean.getValue().materialName
                            stringValueOfViewModelDetailBeanMaterialName = ViewModelDetailBeanValue.getMaterialName();
                        }
                }
                if ((dirtyFlags & 0x203cL) != 0) {

                        if (ViewModelDetailBeanValue != null) {
                            // read viewModel.detailBean.getValue().batchNo
                            viewModelDetailBeanBatchNo = ViewModelDetailBeanValue.getBatchNo();
                        }
                }
                // notIssuedQuantity is also a double and is shown through String.valueOf, for
                // example 40 appears as "40.0" in TxtUnissuedNumber.
                if ((dirtyFlags & 0x241cL) != 0) {

                        if (ViewModelDetailBeanValue != null) {
                            // read viewModel.detailBean.getValue().notIssuedQuantity
                            viewModelDetailBeanNotIssuedQuantity = ViewModelDetailBeanValue.getNotIssuedQuantity();
                        }
                        // shows 0.0 when there is no detail bean
                        stringValueOfViewModelDetailBeanNotIssuedQuantity = String.valueOf(viewModelDetailBeanNotIssuedQuantity);
                }
                if ((dirtyFlags & 0x221cL) != 0) {

                        if (ViewModelDetailBeanValue != null) {
                            // read viewModel.detailBean.getValue().materialModel
                            viewModelDetailBeanMaterialModel = ViewModelDetailBeanValue.getMaterialModel();
                        }
                }
            }
        }
        // From here on, each view is written under the same mask that read its value. A view whose
        // bit is not set keeps its current text.
        if ((dirtyFlags & 0x203cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelDetailBeanBatchNo);
        }
        // Watchers are attached only on a full rebind. setViewModel does not need to reattach them
        // because each listener reads mViewModel when it fires. TxtBatchNo's text is set just
        // before this block, while the other bound views' setText calls run after their watchers
        // are already attached.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertCanUseNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertCanUseNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtOrderNoAndLine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtOrderNoAndLineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitTen, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitTenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtConvertUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtConvertUnitNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitSeven, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitSevenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitNine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitNineandroidTextAttrChanged);
        }
        // Uses the string made from canUseNumber by String.valueOf in the read phase.
        if ((dirtyFlags & 0x301cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, stringValueOfViewModelDetailBeanCanUseNumber);
        }
        // Shows convertExecuteNumber exactly as the LiveData holds it, including null.
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertCanUseNumber, viewModelConvertExecuteNumberGetValue);
        }
        if ((dirtyFlags & 0x221cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelDetailBeanMaterialModel);
        }
        if ((dirtyFlags & 0x209cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, stringValueOfViewModelDetailBeanMaterialName);
        }
        if ((dirtyFlags & 0x211cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, stringValueOfViewModelDetailBeanMaterialSpecification);
        }
        if ((dirtyFlags & 0x205cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNoAndLine, stringValueOfViewModelDetailBeanOrderNoAndLine);
        }
        // The unissued view shows notIssuedQuantity, which the read phase formatted with
        // String.valueOf.
        if ((dirtyFlags & 0x241cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnissuedNumber, stringValueOfViewModelDetailBeanNotIssuedQuantity);
        }
        // One unitName value fills all three unit views, so they always show the same text after a
        // pass.
        if ((dirtyFlags & 0x281cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitTen, stringValueOfViewModelDetailBeanUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitSeven, stringValueOfViewModelDetailBeanUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitNine, stringValueOfViewModelDetailBeanUnitName);
        }
        // Shows the convertUnitName LiveData value as it is held, including null.
        if ((dirtyFlags & 0x2012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtConvertUnitName, viewModelConvertUnitNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.convertExecuteNumber
        flag 1 (0x2L): viewModel.convertUnitName
        flag 2 (0x4L): viewModel.detailBean.getValue()
        flag 3 (0x8L): viewModel.detailBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.detailBean.getValue().batchNo
        flag 6 (0x40L): viewModel.detailBean.getValue().orderNoAndLine
        flag 7 (0x80L): viewModel.detailBean.getValue().materialName
        flag 8 (0x100L): viewModel.detailBean.getValue().materialSpecification
        flag 9 (0x200L): viewModel.detailBean.getValue().materialModel
        flag 10 (0x400L): viewModel.detailBean.getValue().notIssuedQuantity
        flag 11 (0x800L): viewModel.detailBean.getValue().unitName
        flag 12 (0x1000L): viewModel.detailBean.getValue().canUseNumber
        flag 13 (0x2000L): null
    flag mapping end*/
}
