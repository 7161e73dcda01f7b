/*
 * Binds four EditText views of the layout two ways to four MutableLiveData<String> fields of an
 * OutsourcingOutboundViewModel: remarkEdit, outsourcingWorkOrderCodeEdit, materialCodeEdit and
 * materialNameEdit. Three things set bits in mDirtyFlags and ask for a rebind: setViewmodel, a
 * LiveData observer firing through onFieldChange, and invalidateAll. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits are set. Text typed by the user
 * flows back through the four InverseBindingListener fields into the LiveData, whose change
 * returns as a dirty bit. mDirtyFlags is shared between those callers and is read or written only
 * under the object's lock.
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

/**
 * Holds the view model in the base class's mViewmodel and the pending work in one long of dirty
 * bits; the private constructor must finish with invalidateAll so the first executeBindings sees
 * the full-refresh bit.
 */
public class FragmentOutsourcingOutboundMainBindingImpl extends FragmentOutsourcingOutboundMainBinding {

    /**
     * No included layouts, so mapBindings gets null here and maps only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slots 5 to 15 are views found by id,
        // while the root (slot 0) and the four bound EditTexts (slots 1 to 4) are filled from
        // their binding tags and so are absent here.
        sViewsWithIds = new SparseIntArray();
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of MaterialCode: copies the view's text into
        // viewmodel.materialCodeEdit, or drops it when either the view model or that LiveData is
        // null, in which case the text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialCodeEdit.getValue()
            //         is viewmodel.materialCodeEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewmodel.materialCodeEdit != null
            boolean viewmodelMaterialCodeEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                viewmodelMaterialCodeEditJavaLangObjectNull = (viewmodelMaterialCodeEdit) != (null);
                if (viewmodelMaterialCodeEditJavaLangObjectNull) {




                    // setValue must run on the main thread; the observer registered in slot 2 then
                    // sets bit 0x4, and the rebind writes the same text back, which
                    // TextViewBindingAdapter.setText skips because the content is unchanged, so no
                    // loop forms.
                    viewmodelMaterialCodeEdit.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the MaterialCode listener, for MaterialName into materialNameEdit; its
        // observer in slot 3 sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.materialNameEdit.getValue()
            //         is viewmodel.materialNameEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewmodel.materialNameEdit != null
            boolean viewmodelMaterialNameEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.materialNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                viewmodelMaterialNameEditJavaLangObjectNull = (viewmodelMaterialNameEdit) != (null);
                if (viewmodelMaterialNameEditJavaLangObjectNull) {




                    viewmodelMaterialNameEdit.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener RemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Same path, for Remark into remarkEdit; its observer in slot 0 sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarkEdit.getValue()
            //         is viewmodel.remarkEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(Remark);
            // localize variables for thread safety
            // viewmodel.remarkEdit != null
            boolean viewmodelRemarkEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.remarkEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarkEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRemarkEdit = viewmodel.remarkEdit;
                viewmodelRemarkEditJavaLangObjectNull = (viewmodelRemarkEdit) != (null);
                if (viewmodelRemarkEditJavaLangObjectNull) {




                    viewmodelRemarkEdit.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener txtOutsourcingWorkOrderCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same path, for txtOutsourcingWorkOrderCode into outsourcingWorkOrderCodeEdit; its
        // observer in slot 1 sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.outsourcingWorkOrderCodeEdit.getValue()
            //         is viewmodel.outsourcingWorkOrderCodeEdit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtOutsourcingWorkOrderCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.outsourcingWorkOrderCodeEdit != null
            boolean viewmodelOutsourcingWorkOrderCodeEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
            // viewmodel.outsourcingWorkOrderCodeEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsourcingWorkOrderCodeEdit = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOutsourcingWorkOrderCodeEdit = viewmodel.outsourcingWorkOrderCodeEdit;
                viewmodelOutsourcingWorkOrderCodeEditJavaLangObjectNull = (viewmodelOutsourcingWorkOrderCodeEdit) != (null);
                if (viewmodelOutsourcingWorkOrderCodeEditJavaLangObjectNull) {




                    viewmodelOutsourcingWorkOrderCodeEdit.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentOutsourcingOutboundMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 16-slot array (indices 0 to 15), filling slots
        // from binding tags and from sViewsWithIds; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOutsourcingOutboundMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is how many LiveData fields this binding can observe, matching local field ids 0
        // to 3 in onFieldChange and updateLiveDataRegistration; the slots below are passed by
        // position, so their order must match the base constructor's parameter list.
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
        // Clears the binding tags that mapBindings read from the root and the bound views.
        this.MaterialCode.setTag(null);
        this.MaterialName.setTag(null);
        this.Remark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOutsourcingWorkOrderCode.setTag(null);
        // Links the root view to this binding so a later lookup of the binding by its view finds
        // this object.
        setRootTag(root);
        // Must come last: it replaces the initial all-ones mDirtyFlags with 0x20 and schedules the
        // first executeBindings, which needs every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because every mask tested in executeBindings
                // includes it, and it is the only bit that attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views; executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller setting variables
        // generically can tell this layout does not use it.
        boolean variableSet = true;
        // 55 is the variable id of "viewmodel"
        if (55 == variableId) {
            // A null variable passes the cast and clears the view model, which empties all four
            // fields on the next pass; an object of another type throws ClassCastException.
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel Viewmodel) {
        // The field is written before the flag is set, so the rebind it requests reads the new
        // view model; bit 0x10 is in all four read masks, so every LiveData is re-fetched and
        // re-registered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that the bindable view-model property changed, using
        // the same id setVariable tests.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // remark, 1 work order code, 2 material code, 3 material name; returning true makes the
        // base class schedule a rebind.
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
        // Ids outside 0 to 3 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeViewmodelRemarkEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarkEdit, int fieldId) {
        // LiveData changes arrive with field id 0, so each value change of remarkEdit passes this
        // test.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is added, so the next pass re-reads and rewrites just the
                    // Remark view, both guarded by mask 0x31.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewmodelOutsourcingWorkOrderCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOutsourcingWorkOrderCodeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to the work order code view (mask 0x32).
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewmodelMaterialCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialCodeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 limits the next pass to the MaterialCode view (mask 0x34).
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewmodelMaterialNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaterialNameEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 limits the next pass to the MaterialName view (mask 0x38).
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under one lock means a change arriving while this method
        // runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMaterialCodeEditGetValue = null;
        java.lang.String viewmodelOutsourcingWorkOrderCodeEditGetValue = null;
        java.lang.String viewmodelMaterialNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialCodeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarkEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialNameEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOutsourcingWorkOrderCodeEdit = null;
        // mViewmodel is read once so every block below works with the same object even if
        // setViewmodel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRemarkEditGetValue = null;

        // 0x3f covers all six bits, so any pending cause enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is remarkEdit (0x1), view model (0x10) or full refresh (0x20); for example
            // setViewmodel gives 0x10, and 0x10 & 0x31 = 0x10, so remark is re-read along with the
            // other three fields.
            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null view model the LiveData stays null, the registration below is
                    // dropped and the view is later given null text.
                    if (viewmodel != null) {
                        // read viewmodel.remarkEdit
                        viewmodelRemarkEdit = viewmodel.remarkEdit;
                    }
                    // Moves the observer in slot 0 onto the current LiveData and stops observing a
                    // previous one; a null argument just unregisters. This is what routes later
                    // setValue calls to onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewmodelRemarkEdit);


                    if (viewmodelRemarkEdit != null) {
                        // read viewmodel.remarkEdit.getValue()
                        viewmodelRemarkEditGetValue = viewmodelRemarkEdit.getValue();
                    }
            }
            // 0x32 is the work order code bit (0x2) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.outsourcingWorkOrderCodeEdit
                        viewmodelOutsourcingWorkOrderCodeEdit = viewmodel.outsourcingWorkOrderCodeEdit;
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewmodelOutsourcingWorkOrderCodeEdit);


                    if (viewmodelOutsourcingWorkOrderCodeEdit != null) {
                        // read viewmodel.outsourcingWorkOrderCodeEdit.getValue()
                        viewmodelOutsourcingWorkOrderCodeEditGetValue = viewmodelOutsourcingWorkOrderCodeEdit.getValue();
                    }
            }
            // 0x34 is the material code bit (0x4) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialCodeEdit
                        viewmodelMaterialCodeEdit = viewmodel.materialCodeEdit;
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewmodelMaterialCodeEdit);


                    if (viewmodelMaterialCodeEdit != null) {
                        // read viewmodel.materialCodeEdit.getValue()
                        viewmodelMaterialCodeEditGetValue = viewmodelMaterialCodeEdit.getValue();
                    }
            }
            // 0x38 is the material name bit (0x8) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.materialNameEdit
                        viewmodelMaterialNameEdit = viewmodel.materialNameEdit;
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewmodelMaterialNameEdit);


                    if (viewmodelMaterialNameEdit != null) {
                        // read viewmodel.materialNameEdit.getValue()
                        viewmodelMaterialNameEditGetValue = viewmodelMaterialNameEdit.getValue();
                    }
            }
        }
        // Each write repeats its read mask, so a view is written only when its value was just
        // read; a null value leaves the field empty. On the first pass this text is set before the
        // watcher below is attached, so the initial value is not sent back through
        // MaterialCodeandroidTextAttrChanged.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeEditGetValue);
        }
        // Watchers are attached only on a full refresh, because the four listener fields never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOutsourcingWorkOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOutsourcingWorkOrderCodeandroidTextAttrChanged);
        }
        // MaterialName, Remark and the work order field are written after their watchers exist, so
        // on the first pass a changed text also goes through their inverse listeners into the
        // LiveData.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameEditGetValue);
        }
        // Same read-then-write mask as the remark block above.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remark, viewmodelRemarkEditGetValue);
        }
        // Same read-then-write mask as the work order code block above.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOutsourcingWorkOrderCode, viewmodelOutsourcingWorkOrderCodeEditGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.remarkEdit
        flag 1 (0x2L): viewmodel.outsourcingWorkOrderCodeEdit
        flag 2 (0x4L): viewmodel.materialCodeEdit
        flag 3 (0x8L): viewmodel.materialNameEdit
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
