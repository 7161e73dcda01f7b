/*
 * Keeps four EditText views (MaterialCode, MaterialName, Remark, txtOutsourcingWorkOrderCode) in
 * two-way sync with four MutableLiveData<String> fields of an OutsourcingWorkOrderViewModel. A new
 * viewmodel, a LiveData change or invalidateAll only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads the affected LiveData,
 * re-registers its observers and writes the values into the views. Typing into a field runs the
 * matching InverseBindingListener, which stores the text back into the LiveData, and that
 * LiveData's observer then sets a dirty bit again. Until a viewmodel is set, the fields are
 * cleared and edits are kept only in the views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class FragmentOutsourcingWorkOrderMainBindingImpl extends FragmentOutsourcingWorkOrderMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 5 to 15 are views found by id alone,
        // while the constructor reads slots 0 to 4 for the root and the four two-way EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.txtMaterialCode, 10);
        sViewsWithIds.put(R.id.txtMaterialName, 11);
        sViewsWithIds.put(R.id.txtRemark, 12);
        sViewsWithIds.put(R.id.searchBtn, 13);
        sViewsWithIds.put(R.id.resetBtn, 14);
        sViewsWithIds.put(R.id.listview, 15);
    }
    /**
     * Root LinearLayout from slot 0, kept so the constructor can clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after MaterialCode's text changes. It reads the current text and pushes it into
        // viewmodel.materialCodeEdit, the same LiveData that executeBindings observes in slot 2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeEdit.getValue()
            //         is viewmodel.materialCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewmodel.materialCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
            // viewmodel.materialCodeEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelMaterialCodeEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel.materialCodeEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelMaterialCodeEditJavaLangObjectNotNull = false;
            // viewmodel != null
            viewmodelMaterialCodeEditJavaLangObjectNotNull = (viewmodel) != (null);
            // The text is stored only when both the viewmodel and its LiveData are non-null;
            // otherwise the edit stays only in the view.
            if (viewmodelMaterialCodeEditJavaLangObjectNotNull) {




                viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;

                viewmodelMaterialCodeEditJavaLangObjectNull = (viewmodelMaterialCodeEdit) != (null);
                if (viewmodelMaterialCodeEditJavaLangObjectNull) {




                    // setValue notifies the slot 2 observer, so onFieldChange sets bit 0x4 and a
                    // rebind writes the same text back. TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, which ends the round trip instead of
                    // looping. MutableLiveData.setValue must run on the main thread, where text
                    // watcher callbacks are delivered.
                    viewmodelMaterialCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the MaterialCode listener, but for MaterialName and
        // viewmodel.materialNameEdit (observer slot 3, dirty bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameEdit.getValue()
            //         is viewmodel.materialNameEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel.materialNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
            // viewmodel.materialNameEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelMaterialNameEditJavaLangObjectNull = false;
            // viewmodel.materialNameEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelMaterialNameEditJavaLangObjectNotNull = false;



            // viewmodel != null
            viewmodelMaterialNameEditJavaLangObjectNotNull = (viewmodel) != (null);
            if (viewmodelMaterialNameEditJavaLangObjectNotNull) {




                viewmodelMaterialNameEdit = viewmodel.materialNameEdit;

                viewmodelMaterialNameEditJavaLangObjectNull = (viewmodelMaterialNameEdit) != (null);
                if (viewmodelMaterialNameEditJavaLangObjectNull) {




                    viewmodelMaterialNameEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener RemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the MaterialCode listener, but for Remark and viewmodel.remarkEdit
        // (observer slot 0, dirty bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarkEdit.getValue()
            //         is viewmodel.remarkEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Remark);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel.remarkEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarkEdit = null;
            // viewmodel.remarkEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelRemarkEditJavaLangObjectNull = false;
            // viewmodel.remarkEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelRemarkEditJavaLangObjectNotNull = false;



            // viewmodel != null
            viewmodelRemarkEditJavaLangObjectNotNull = (viewmodel) != (null);
            if (viewmodelRemarkEditJavaLangObjectNotNull) {




                viewmodelRemarkEdit = viewmodel.remarkEdit;

                viewmodelRemarkEditJavaLangObjectNull = (viewmodelRemarkEdit) != (null);
                if (viewmodelRemarkEditJavaLangObjectNull) {




                    viewmodelRemarkEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtOutsourcingWorkOrderCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the MaterialCode listener, but for txtOutsourcingWorkOrderCode and
        // viewmodel.outsourcingWorkOrderCodeEdit (observer slot 1, dirty bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewmodel.outsourcingWorkOrderCodeEdit.getValue()
            //         is viewmodel.outsourcingWorkOrderCodeEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOutsourcingWorkOrderCode);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel.outsourcingWorkOrderCodeEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelOutsourcingWorkOrderCodeEditJavaLangObjectNull = false;
            // viewmodel.outsourcingWorkOrderCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsourcingWorkOrderCodeEdit = null;
            // viewmodel.outsourcingWorkOrderCodeEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelOutsourcingWorkOrderCodeEditJavaLangObjectNotNull = false;



            // viewmodel != null
            viewmodelOutsourcingWorkOrderCodeEditJavaLangObjectNotNull = (viewmodel) != (null);
            if (viewmodelOutsourcingWorkOrderCodeEditJavaLangObjectNotNull) {




                viewmodelOutsourcingWorkOrderCodeEdit = viewmodel.outsourcingWorkOrderCodeEdit;

                viewmodelOutsourcingWorkOrderCodeEditJavaLangObjectNull = (viewmodelOutsourcingWorkOrderCodeEdit) != (null);
                if (viewmodelOutsourcingWorkOrderCodeEditJavaLangObjectNull) {




                    viewmodelOutsourcingWorkOrderCodeEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public FragmentOutsourcingWorkOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-entry array (indices 0 to 15) from the
        // view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOutsourcingWorkOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots this binding uses, matching slots 0 to 3 in
        // onFieldChange and executeBindings. Each cast must match the view type at that index, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the bound views, once the views have
        // been captured.
        this.MaterialCode.setTag(null);
        this.MaterialName.setTag(null);
        this.Remark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOutsourcingWorkOrderCode.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, after every view field is assigned, because the pass it schedules touches
        // all four EditTexts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them, including the all-ones value from
                // the field initializer. 0x20 is contained in every mask that executeBindings
                // tests, so the next pass re-reads all four fields and installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views change on that later pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are also written by the setters and field-change callbacks, so they are read
        // under the same lock.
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
        // 55 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false, so the caller can tell the value was not applied.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel Viewmodel) {
        // The field is assigned before the flag is set, so the rebind that the flag triggers reads
        // the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in all four per-field masks (0x31, 0x32, 0x34, 0x38), so a new or null
            // viewmodel makes every field re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing this binding that variable 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passes to
        // updateLiveDataRegistration, so these cases must stay in step with those indices. Unknown
        // slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRemarkEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelOutsourcingWorkOrderCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMaterialCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMaterialNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRemarkEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarkEdit, int fieldId) {
        // Only fieldId BR._all marks Remark dirty. Returning true reports that a rebind is needed;
        // any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOutsourcingWorkOrderCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutsourcingWorkOrderCodeEdit, int fieldId) {
        // Same rule as onChangeViewmodelRemarkEdit, setting bit 0x2 for
        // txtOutsourcingWorkOrderCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeEdit, int fieldId) {
        // Same rule as onChangeViewmodelRemarkEdit, setting bit 0x4 for MaterialCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        // Same rule as onChangeViewmodelRemarkEdit, setting bit 0x8 for MaterialName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so any bit set while this pass runs is kept for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel
        com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
        // variable name androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarkEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarkEdit = null;
        // variable name androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsourcingWorkOrderCodeEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsourcingWorkOrderCodeEdit = null;
        // variable name androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
        // variable name androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
        // viewmodel.remarkEdit.getValue()
        java.lang.String viewmodelRemarkEditGetValue = null;
        // viewmodel.outsourcingWorkOrderCodeEdit.getValue()
        java.lang.String viewmodelOutsourcingWorkOrderCodeEditGetValue = null;
        // viewmodel.materialCodeEdit.getValue()
        java.lang.String viewmodelMaterialCodeEditGetValue = null;
        // viewmodel.materialNameEdit.getValue()
        java.lang.String viewmodelMaterialNameEditGetValue = null;

        // 0x3f is the union of all six flag bits, so the reads below are skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is remarkEdit (0x1) plus the viewmodel bit (0x10) plus the full-refresh bit
                // (0x20). For example, flags 0x10 after setViewmodel run all four blocks, while
                // flags 0x1 from a Remark LiveData change run only this block and the Remark
                // setText.
                if ((dirtyFlags & 0x31L) != 0) {

                        if ((viewmodel) != (null)) {
                            // read viewmodel.remarkEdit
                            viewmodelRemarkEdit = viewmodel.remarkEdit;
                        }
                        // Also runs when the LiveData is null. That clears slot 0, so a replaced
                        // or removed viewmodel's old LiveData stops marking this binding dirty.
                        updateLiveDataRegistration(0, viewmodelRemarkEdit);


                        // With no viewmodel or no LiveData, the value stays null and Remark is
                        // cleared.
                        if((viewmodelRemarkEdit) != (null)) {
                            // read viewmodel.remarkEdit.getValue()
                            viewmodelRemarkEditGetValue = viewmodelRemarkEdit.getValue();
                        }
                }
                // 0x32 = outsourcingWorkOrderCodeEdit bit 0x2, plus the viewmodel and full-refresh
                // bits. It uses observer slot 1.
                if ((dirtyFlags & 0x32L) != 0) {

                        if ((viewmodel) != (null)) {
                            // read viewmodel.outsourcingWorkOrderCodeEdit
                            viewmodelOutsourcingWorkOrderCodeEdit = viewmodel.outsourcingWorkOrderCodeEdit;
                        }
                        updateLiveDataRegistration(1, viewmodelOutsourcingWorkOrderCodeEdit);


                        if((viewmodelOutsourcingWorkOrderCodeEdit) != (null)) {
                            // read viewmodel.outsourcingWorkOrderCodeEdit.getValue()
                            viewmodelOutsourcingWorkOrderCodeEditGetValue = viewmodelOutsourcingWorkOrderCodeEdit.getValue();
                        }
                }
                // 0x34 = materialCodeEdit bit 0x4, plus the viewmodel and full-refresh bits. It
                // uses observer slot 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        if ((viewmodel) != (null)) {
                            // read viewmodel.materialCodeEdit
                            viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                        }
                        updateLiveDataRegistration(2, viewmodelMaterialCodeEdit);


                        if((viewmodelMaterialCodeEdit) != (null)) {
                            // read viewmodel.materialCodeEdit.getValue()
                            viewmodelMaterialCodeEditGetValue = viewmodelMaterialCodeEdit.getValue();
                        }
                }
                // 0x38 = materialNameEdit bit 0x8, plus the viewmodel and full-refresh bits. It
                // uses observer slot 3.
                if ((dirtyFlags & 0x38L) != 0) {

                        if ((viewmodel) != (null)) {
                            // read viewmodel.materialNameEdit
                            viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                        }
                        updateLiveDataRegistration(3, viewmodelMaterialNameEdit);


                        if((viewmodelMaterialNameEdit) != (null)) {
                            // read viewmodel.materialNameEdit.getValue()
                            viewmodelMaterialNameEditGetValue = viewmodelMaterialNameEdit.getValue();
                        }
                }
        }
        // View writes use the same masks as the reads above, so a view is touched only when its
        // own value was just read.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeEditGetValue);
        }
        // Only the full-refresh bit installs the watchers, so they are attached after
        // invalidateAll and then stay in place across later passes. Each watcher sends text
        // changes to the matching InverseBindingListener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOutsourcingWorkOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOutsourcingWorkOrderCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameEditGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remark, viewmodelRemarkEditGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOutsourcingWorkOrderCode, viewmodelOutsourcingWorkOrderCodeEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.remarkEdit
        flag 1 (0x2L): viewmodel.outsourcingWorkOrderCodeEdit
        flag 2 (0x4L): viewmodel.materialCodeEdit
        flag 3 (0x8L): viewmodel.materialNameEdit
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
