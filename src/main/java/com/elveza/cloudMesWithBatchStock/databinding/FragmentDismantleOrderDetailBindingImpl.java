/*
 * Keeps seven EditText fields of the dismantle-order detail layout in two-way sync with seven
 * MutableLiveData<String> fields of DismantleOrderViewModel. In the model-to-view direction, each
 * LiveData is observed under a local field id from 0 to 6. A change sets the matching bit in
 * mDirtyFlags through onFieldChange, a rebind is requested, and executeBindings reads the current
 * values and writes them into the views. In the view-to-model direction, one
 * InverseBindingListener per EditText is attached as a text watcher on the first full pass and
 * copies typed text back into its LiveData. mDirtyFlags, read and cleared under
 * synchronized(this), is the shared state that decides which fields the next pass refreshes.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

/**
 * Concrete binding whose view fields and mViewmodel are inherited from the superclass; this class
 * only adds the observer wiring, dirty-bit bookkeeping and the write-back listeners.
 */
public class FragmentDismantleOrderDetailBindingImpl extends FragmentDismantleOrderDetailBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives fixed slots in the bindings array, 8 to 21, to views that carry no expressions but
     * must still be exposed. Slots 0 to 7 (the root and the seven EditTexts) are absent here and
     * are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs after the ChildMaterialCode text changes and pushes the new text into
     * viewmodel.childMaterialCodeDetailEdit. It reads mViewmodel at call time, so it keeps working
     * after setViewmodel swaps the model without being re-attached. If the model or that LiveData
     * is null, the typed text is simply not stored.
     */
    private InverseBindingListener ChildMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewmodel.childMaterialCodeDetailEdit
            MutableLiveData<String> viewmodelChildMaterialCodeDetailEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            DismantleOrderViewModel viewmodel = mViewmodel;
            // viewmodel.childMaterialCodeDetailEdit != null
            boolean viewmodelChildMaterialCodeDetailEditJavaLangObjectNull = false;
            // ChildMaterialCode.getText()
            String ChildMaterialCodeTextString = null;



            // The adapter helper returns the current text as a String, which may be an empty
            // string but is what gets stored as-is.
            ChildMaterialCodeTextString = TextViewBindingAdapter.getTextString(ChildMaterialCode);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelChildMaterialCodeDetailEdit = viewmodel.childMaterialCodeDetailEdit;

                viewmodelChildMaterialCodeDetailEditJavaLangObjectNull = (viewmodelChildMaterialCodeDetailEdit) != (null);
                if (viewmodelChildMaterialCodeDetailEditJavaLangObjectNull) {




                    // setValue notifies the observer registered under local id 6, which marks 0x40
                    // dirty and triggers a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText returns early when the contents are
                    // unchanged, which is what stops this round trip from looping or moving the
                    // cursor.
                    viewmodelChildMaterialCodeDetailEdit.setValue(((String) (ChildMaterialCodeTextString)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for ChildMaterialName into viewmodel.childMaterialNameDetailEdit,
     * which is observed under local id 2.
     */
    private InverseBindingListener ChildMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewmodel
            DismantleOrderViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // ChildMaterialName.getText()
            String ChildMaterialNameTextString = null;
            // viewmodel.childMaterialNameDetailEdit != null
            boolean viewmodelChildMaterialNameDetailEditJavaLangObjectNull = false;
            // viewmodel.childMaterialNameDetailEdit
            MutableLiveData<String> viewmodelChildMaterialNameDetailEdit = null;



            ChildMaterialNameTextString = TextViewBindingAdapter.getTextString(ChildMaterialName);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelChildMaterialNameDetailEdit = viewmodel.childMaterialNameDetailEdit;

                viewmodelChildMaterialNameDetailEditJavaLangObjectNull = (viewmodelChildMaterialNameDetailEdit) != (null);
                if (viewmodelChildMaterialNameDetailEditJavaLangObjectNull) {




                    // Runs on the UI thread because text watchers fire there, which
                    // MutableLiveData.setValue requires.
                    viewmodelChildMaterialNameDetailEdit.setValue(((String) (ChildMaterialNameTextString)));
                }
            }
        }
    };
    /**
     * Write-back from CreateName into viewmodel.createName, observed under local id 5.
     */
    private InverseBindingListener CreateNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // CreateName.getText()
            String CreateNameTextString = null;
            // viewmodel.createName
            MutableLiveData<String> viewmodelCreateName = null;
            // viewmodel
            DismantleOrderViewModel viewmodel = mViewmodel;
            // viewmodel.createName != null
            boolean viewmodelCreateNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            CreateNameTextString = TextViewBindingAdapter.getTextString(CreateName);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCreateName = viewmodel.createName;

                viewmodelCreateNameJavaLangObjectNull = (viewmodelCreateName) != (null);
                if (viewmodelCreateNameJavaLangObjectNull) {




                    viewmodelCreateName.setValue(((String) (CreateNameTextString)));
                }
            }
        }
    };
    /**
     * Write-back from MaterialCode into viewmodel.materialCodeDetailEdit, observed under local id
     * 3.
     */
    private InverseBindingListener MaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewmodel.materialCodeDetailEdit
            MutableLiveData<String> viewmodelMaterialCodeDetailEdit = null;
            // viewmodel.materialCodeDetailEdit != null
            boolean viewmodelMaterialCodeDetailEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // MaterialCode.getText()
            String MaterialCodeTextString = null;
            // viewmodel
            DismantleOrderViewModel viewmodel = mViewmodel;


            MaterialCodeTextString = TextViewBindingAdapter.getTextString(MaterialCode);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;

                viewmodelMaterialCodeDetailEditJavaLangObjectNull = (viewmodelMaterialCodeDetailEdit) != (null);
                if (viewmodelMaterialCodeDetailEditJavaLangObjectNull) {




                    viewmodelMaterialCodeDetailEdit.setValue(((String) (MaterialCodeTextString)));
                }
            }
        }
    };
    /**
     * Write-back from MaterialName into viewmodel.materialNameDetailEdit, observed under local id
     * 1.
     */
    private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewmodel.materialNameDetailEdit != null
            boolean viewmodelMaterialNameDetailEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            DismantleOrderViewModel viewmodel = mViewmodel;
            // MaterialName.getText()
            String MaterialNameTextString = null;
            // viewmodel.materialNameDetailEdit
            MutableLiveData<String> viewmodelMaterialNameDetailEdit = null;



            MaterialNameTextString = TextViewBindingAdapter.getTextString(MaterialName);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;

                viewmodelMaterialNameDetailEditJavaLangObjectNull = (viewmodelMaterialNameDetailEdit) != (null);
                if (viewmodelMaterialNameDetailEditJavaLangObjectNull) {




                    viewmodelMaterialNameDetailEdit.setValue(((String) (MaterialNameTextString)));
                }
            }
        }
    };
    /**
     * Write-back from MaterialSpecification into viewmodel.materialSpecificationDetailEdit,
     * observed under local id 0.
     */
    private InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // MaterialSpecification.getText()
            String MaterialSpecificationTextString = null;
            // viewmodel.materialSpecificationDetailEdit
            MutableLiveData<String> viewmodelMaterialSpecificationDetailEdit = null;
            // viewmodel
            DismantleOrderViewModel viewmodel = mViewmodel;
            // viewmodel.materialSpecificationDetailEdit != null
            boolean viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = false;



            MaterialSpecificationTextString = TextViewBindingAdapter.getTextString(MaterialSpecification);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;

                viewmodelMaterialSpecificationDetailEditJavaLangObjectNull = (viewmodelMaterialSpecificationDetailEdit) != (null);
                if (viewmodelMaterialSpecificationDetailEditJavaLangObjectNull) {




                    viewmodelMaterialSpecificationDetailEdit.setValue(((String) (MaterialSpecificationTextString)));
                }
            }
        }
    };
    /**
     * Write-back from OrderNo into viewmodel.orderNoEdit, observed under local id 4.
     */
    private InverseBindingListener OrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewmodel
            DismantleOrderViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // OrderNo.getText()
            String OrderNoTextString = null;
            // viewmodel.orderNoEdit
            MutableLiveData<String> viewmodelOrderNoEdit = null;
            // viewmodel.orderNoEdit != null
            boolean viewmodelOrderNoEditJavaLangObjectNull = false;



            OrderNoTextString = TextViewBindingAdapter.getTextString(OrderNo);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOrderNoEdit = viewmodel.orderNoEdit;

                viewmodelOrderNoEditJavaLangObjectNull = (viewmodelOrderNoEdit) != (null);
                if (viewmodelOrderNoEditJavaLangObjectNull) {




                    viewmodelOrderNoEdit.setValue(((String) (OrderNoTextString)));
                }
            }
        }
    };
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // The total of 22 slots (0 to 21) passed to mapBindings must cover the highest index put
        // here; adding a view means growing both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.upArrow, 11);
        sViewsWithIds.put(R.id.down, 12);
        sViewsWithIds.put(R.id.txtMaterialName, 13);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 14);
        sViewsWithIds.put(R.id.txtMaterialCode, 15);
        sViewsWithIds.put(R.id.txtChildMaterialName, 16);
        sViewsWithIds.put(R.id.txtChildMaterialCode, 17);
        sViewsWithIds.put(R.id.txtCreateName, 18);
        sViewsWithIds.put(R.id.searchBtn, 19);
        sViewsWithIds.put(R.id.resetBtn, 20);
        sViewsWithIds.put(R.id.detailListView, 21);
    }

    /**
     * mapBindings walks the inflated tree once and returns an array in which each slot holds the
     * view for that index. The private constructor then casts the entries by position.
     */
    public FragmentDismantleOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentDismantleOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching ids 0 to 6 in onFieldChange.
        // Arguments follow the superclass constructor's parameter order, not index order (the
        // first EditText is bindings[6]), so reordering them would assign the wrong views to the
        // fields.
        super(bindingComponent, root, 7
                , (EditText) bindings[6]
                , (EditText) bindings[5]
                , (EditText) bindings[7]
                , (EditText) bindings[4]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[1]
                , (LinearLayout) bindings[9]
                , (LoadListView) bindings[21]
                , (ConstraintLayout) bindings[12]
                , (LinearLayout) bindings[8]
                , (QMUIRoundButton) bindings[20]
                , (QMUIRoundButton) bindings[19]
                , (TextView) bindings[10]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (ImageView) bindings[11]
        );
        // Clearing the binding tags leaves each view's tag free for other code once the views have
        // been located.
        this.ChildMaterialCode.setTag(null);
        this.ChildMaterialName.setTag(null);
        this.CreateName.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.OrderNo.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept privately because no field of the superclass
        // exposes it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass that fills the fields and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x100 is part of every mask tested in
            // executeBindings. That one bit therefore forces all seven fields to refresh, and it
            // is the only bit that attaches the text watchers.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, meaning a change has been recorded but executeBindings
            // has not yet consumed it. The check is done under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 55 is the variable id this class handles as the viewmodel, the same id setViewmodel
        // announces. Any other id returns false, so the caller knows the variable was not accepted
        // here.
        if (55 == variableId) {
            setViewmodel((DismantleOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable DismantleOrderViewModel Viewmodel) {
        // The field is assigned before the bit is set, so the pass that bit triggers reads the new
        // model. Bit 0x80 is in all seven field masks: a model swap re-reads every LiveData and
        // moves each observer registration from the old model's LiveData to the new one's.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that the viewmodel variable changed. The rebind request
        // then runs executeBindings on a later frame rather than immediately.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so id n
        // maps to dirty bit 1 << n. For example, id 3 (materialCodeDetailEdit) sets 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMaterialSpecificationDetailEdit((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewmodelMaterialNameDetailEdit((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewmodelChildMaterialNameDetailEdit((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewmodelMaterialCodeDetailEdit((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewmodelOrderNoEdit((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewmodelCreateName((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewmodelChildMaterialCodeDetailEdit((MutableLiveData<String>) object, fieldId);
        }
        // An id outside 0 to 6 is not observed by this binding, so false asks for no rebind.
        return false;
    }

    private boolean onChangeViewmodelMaterialSpecificationDetailEdit(MutableLiveData<String> ViewmodelMaterialSpecificationDetailEdit, int fieldId) {
        // The LiveData observer reports fieldId 0 for a value change. Returning true after setting
        // the bit is what makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMaterialNameDetailEdit(MutableLiveData<String> ViewmodelMaterialNameDetailEdit, int fieldId) {
        // Marks bit 1 (0x2) so only the MaterialName text is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelChildMaterialNameDetailEdit(MutableLiveData<String> ViewmodelChildMaterialNameDetailEdit, int fieldId) {
        // Marks bit 2 (0x4) so only the ChildMaterialName text is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMaterialCodeDetailEdit(MutableLiveData<String> ViewmodelMaterialCodeDetailEdit, int fieldId) {
        // Marks bit 3 (0x8) so only the MaterialCode text is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelOrderNoEdit(MutableLiveData<String> ViewmodelOrderNoEdit, int fieldId) {
        // Marks bit 4 (0x10) so only the OrderNo text is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCreateName(MutableLiveData<String> ViewmodelCreateName, int fieldId) {
        // Marks bit 5 (0x20) so only the CreateName text is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelChildMaterialCodeDetailEdit(MutableLiveData<String> ViewmodelChildMaterialCodeDetailEdit, int fieldId) {
        // Marks bit 6 (0x40) so only the ChildMaterialCode text is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags under the lock means a change that arrives
        // during this pass sets a fresh bit for the following pass instead of being lost or
        // cleared.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelMaterialSpecificationDetailEditGetValue = null;
        DismantleOrderViewModel viewmodel = mViewmodel;
        MutableLiveData<String> viewmodelMaterialNameDetailEdit = null;
        String viewmodelMaterialCodeDetailEditGetValue = null;
        String viewmodelMaterialNameDetailEditGetValue = null;
        String viewmodelOrderNoEditGetValue = null;
        MutableLiveData<String> viewmodelOrderNoEdit = null;
        MutableLiveData<String> viewmodelMaterialSpecificationDetailEdit = null;
        String viewmodelCreateNameGetValue = null;
        MutableLiveData<String> viewmodelChildMaterialCodeDetailEdit = null;
        String viewmodelChildMaterialCodeDetailEditGetValue = null;
        String viewmodelChildMaterialNameDetailEditGetValue = null;
        MutableLiveData<String> viewmodelChildMaterialNameDetailEdit = null;
        MutableLiveData<String> viewmodelCreateName = null;
        MutableLiveData<String> viewmodelMaterialCodeDetailEdit = null;

        // 0x1ff covers all nine bits, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field mask combines its own LiveData bit with 0x80 (model swapped) and 0x100
            // (full refresh). For 0x181: after setViewmodel the flags are 0x80, and 0x80 & 0x181 =
            // 0x80, so all seven blocks run. After only materialNameDetailEdit changes the flags
            // are 0x2, so only the 0x182 block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewmodel != null
                    if (viewmodel != null) {
                        // read viewmodel.materialSpecificationDetailEdit
                        viewmodelMaterialSpecificationDetailEdit = viewmodel.materialSpecificationDetailEdit;
                    }
                    // Called even when the LiveData is null so that any observer left on a
                    // previous model's LiveData for id 0 is removed. A non-null LiveData is
                    // observed from here on.
                    updateLiveDataRegistration(0, viewmodelMaterialSpecificationDetailEdit);


                    // A null LiveData or a null value leaves the string null, which the setText
                    // below shows as empty text.
                    if (viewmodelMaterialSpecificationDetailEdit != null) {
                        // read viewmodel.materialSpecificationDetailEdit.getValue()
                        viewmodelMaterialSpecificationDetailEditGetValue = viewmodelMaterialSpecificationDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {



                    // read viewmodel != null
                    if (viewmodel != null) {
                        // read viewmodel.materialNameDetailEdit
                        viewmodelMaterialNameDetailEdit = viewmodel.materialNameDetailEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelMaterialNameDetailEdit);


                    if (viewmodelMaterialNameDetailEdit != null) {
                        // read viewmodel.materialNameDetailEdit.getValue()
                        viewmodelMaterialNameDetailEditGetValue = viewmodelMaterialNameDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {



                    // read viewmodel != null
                    if (viewmodel != null) {
                        // read viewmodel.childMaterialNameDetailEdit
                        viewmodelChildMaterialNameDetailEdit = viewmodel.childMaterialNameDetailEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelChildMaterialNameDetailEdit);


                    if (viewmodelChildMaterialNameDetailEdit != null) {
                        // read viewmodel.childMaterialNameDetailEdit.getValue()
                        viewmodelChildMaterialNameDetailEditGetValue = viewmodelChildMaterialNameDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    // read viewmodel != null
                    if (viewmodel != null) {
                        // read viewmodel.materialCodeDetailEdit
                        viewmodelMaterialCodeDetailEdit = viewmodel.materialCodeDetailEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelMaterialCodeDetailEdit);


                    if (viewmodelMaterialCodeDetailEdit != null) {
                        // read viewmodel.materialCodeDetailEdit.getValue()
                        viewmodelMaterialCodeDetailEditGetValue = viewmodelMaterialCodeDetailEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    // read viewmodel != null
                    if (viewmodel != null) {
                        // read viewmodel.orderNoEdit
                        viewmodelOrderNoEdit = viewmodel.orderNoEdit;
                    }
                    updateLiveDataRegistration(4, viewmodelOrderNoEdit);


                    if (viewmodelOrderNoEdit != null) {
                        // read viewmodel.orderNoEdit.getValue()
                        viewmodelOrderNoEditGetValue = viewmodelOrderNoEdit.getValue();
                    }
            }
            // Bit 5 for createName plus the shared 0x80 and 0x100 bits.
            if ((dirtyFlags & 0x1a0L) != 0) {



                    // read viewmodel != null
                    if (viewmodel != null) {
                        // read viewmodel.createName
                        viewmodelCreateName = viewmodel.createName;
                    }
                    updateLiveDataRegistration(5, viewmodelCreateName);


                    if (viewmodelCreateName != null) {
                        // read viewmodel.createName.getValue()
                        viewmodelCreateNameGetValue = viewmodelCreateName.getValue();
                    }
            }
            // Bit 6 for childMaterialCodeDetailEdit plus the shared 0x80 and 0x100 bits.
            if ((dirtyFlags & 0x1c0L) != 0) {



                    // read viewmodel != null
                    if (viewmodel != null) {
                        // read viewmodel.childMaterialCodeDetailEdit
                        viewmodelChildMaterialCodeDetailEdit = viewmodel.childMaterialCodeDetailEdit;
                    }
                    updateLiveDataRegistration(6, viewmodelChildMaterialCodeDetailEdit);


                    if (viewmodelChildMaterialCodeDetailEdit != null) {
                        // read viewmodel.childMaterialCodeDetailEdit.getValue()
                        viewmodelChildMaterialCodeDetailEditGetValue = viewmodelChildMaterialCodeDetailEdit.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writes the value only when its LiveData, the model, or everything is dirty, so an
            // unrelated change leaves this field and its cursor untouched.
            TextViewBindingAdapter.setText(this.ChildMaterialCode, viewmodelChildMaterialCodeDetailEditGetValue);
        }
        // Only invalidateAll sets 0x100, so the watchers are attached on the first pass and
        // whenever a full invalidate runs. A model swap does not need them re-attached because
        // each listener reads mViewmodel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            // The before, on and after callbacks are null; only the InverseBindingListener is
            // notified once the text has changed.
            TextViewBindingAdapter.setTextWatcher(this.ChildMaterialCode, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , ChildMaterialCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ChildMaterialName, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , ChildMaterialNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.CreateName, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , CreateNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , MaterialCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialName, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , MaterialNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , MaterialSpecificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.OrderNo, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , OrderNoandroidTextAttrChanged);
        }
        // The remaining writes mirror the read masks one for one; their order is irrelevant
        // because each touches a different view.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.ChildMaterialName, viewmodelChildMaterialNameDetailEditGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.CreateName, viewmodelCreateNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialCode, viewmodelMaterialCodeDetailEditGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameDetailEditGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.MaterialSpecification, viewmodelMaterialSpecificationDetailEditGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.OrderNo, viewmodelOrderNoEditGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.materialSpecificationDetailEdit
        flag 1 (0x2L): viewmodel.materialNameDetailEdit
        flag 2 (0x4L): viewmodel.childMaterialNameDetailEdit
        flag 3 (0x8L): viewmodel.materialCodeDetailEdit
        flag 4 (0x10L): viewmodel.orderNoEdit
        flag 5 (0x20L): viewmodel.createName
        flag 6 (0x40L): viewmodel.childMaterialCodeDetailEdit
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
