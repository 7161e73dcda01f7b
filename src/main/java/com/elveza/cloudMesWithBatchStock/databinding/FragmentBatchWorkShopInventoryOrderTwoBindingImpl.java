/*
 * Keeps ten text views in two-way sync with ten MutableLiveData<String> fields of a
 * BatchWorkshopInventoryOrderV2ViewModel. Typed text goes through an InverseBindingListener into
 * its LiveData. A LiveData change arrives in onFieldChange, which sets one bit in mDirtyFlags so a
 * rebind is requested. executeBindings takes and clears the flags, moves the observers to the
 * current LiveData objects, reads their values and writes them into the views. The constructor's
 * invalidateAll sets bit 0x800, the only bit that attaches the text watchers; setViewModel sets
 * bit 0x400, which refreshes every field but attaches no watchers.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentBatchWorkShopInventoryOrderTwoBindingImpl extends FragmentBatchWorkShopInventoryOrderTwoBinding  {

    /**
     * Stays null because the layout has no included layouts; it is passed as is to mapBindings in
     * the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds layout ids of views that carry no bound expression, each paired with a slot in the
     * 31-entry array that mapBindings fills. Slots 1 to 10 hold the ten bound text fields and slot
     * 0 holds the root, so these ids start at slot 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a slot, and the private constructor reads that slot with a
        // fixed cast. A slot number here and its cast there must change together: cardView is slot
        // 11 and is read as bindings[11] cast to CardView, so a mismatch fails with
        // ClassCastException.
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.linearLayout10, 12);
        sViewsWithIds.put(R.id.Lay_itemOne, 13);
        sViewsWithIds.put(R.id.textView39, 14);
        sViewsWithIds.put(R.id.Lay_ContinuousIssue, 15);
        sViewsWithIds.put(R.id.Txt_Tip, 16);
        sViewsWithIds.put(R.id.Cbx_Locking, 17);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue1, 18);
        sViewsWithIds.put(R.id.Lay_itemTwo, 19);
        sViewsWithIds.put(R.id.Lay_ContinuousIssue1, 20);
        sViewsWithIds.put(R.id.Txt_Tip1, 21);
        sViewsWithIds.put(R.id.Cbx_ContinuousAdd, 22);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue, 23);
        sViewsWithIds.put(R.id.Lay_itemThree, 24);
        sViewsWithIds.put(R.id.Lay_itemFive, 25);
        sViewsWithIds.put(R.id.Lay_itemSix, 26);
        sViewsWithIds.put(R.id.locationComponent, 27);
        sViewsWithIds.put(R.id.downHead, 28);
        sViewsWithIds.put(R.id.Lay_itemSix2, 29);
        sViewsWithIds.put(R.id.upArrowHead, 30);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener edittextBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs for each text change in edittextBatchNo through the watcher that executeBindings
        // attaches under bit 0x800. The text is stored in viewModel.BatchNo. setValue then
        // notifies this binding's own observer, which sets bit 0x1. The next pass writes the same
        // string back, and setText skips it because the text has not changed, so the two
        // directions do not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.BatchNo.getValue()
            //         is viewModel.BatchNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextBatchNo);
            // localize variables for thread safety
            // viewModel.BatchNo != null
            boolean viewModelBatchNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;



            // With no view model set, the typed text is dropped here. Nothing is stored and no
            // flag changes, so the view keeps showing what the user typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A view model whose BatchNo LiveData is null also drops the input instead of
                // throwing a NullPointerException.
                viewModelBatchNoJavaLangObjectNull = (viewModel.BatchNo) != (null);
                if (viewModelBatchNoJavaLangObjectNull) {




                    // The text is stored exactly as read, with no trimming or parsing, so a typed
                    // " A1 " reaches BatchNo with its spaces.
                    viewModel.BatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edittextCompletedUser into viewModel.completedUserName under the same two null
     * guards. The observer callback that follows sets bit 0x2, and the matching pass refreshes
     * only that view.
     */
    private InverseBindingListener edittextCompletedUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.completedUserName.getValue()
            //         is viewModel.completedUserName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextCompletedUser);
            // localize variables for thread safety
            // viewModel.completedUserName != null
            boolean viewModelCompletedUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;



            // The view model is read once into a local, so both the guard and the write below use
            // the same object even if mViewModel is replaced in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompletedUserNameJavaLangObjectNull = (viewModel.completedUserName) != (null);
                if (viewModelCompletedUserNameJavaLangObjectNull) {




                    viewModel.completedUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edittextMaterialCode into viewModel.MaterialCode. Trace: typing "M" stores "M",
     * onFieldChange(2, ..., 0) sets bit 0x4, and the next pass sees 0x4 & 0xc04 != 0, reads "M"
     * and finds the view already showing it.
     */
    private InverseBindingListener edittextMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialCode.getValue()
            //         is viewModel.MaterialCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextMaterialCode);
            // localize variables for thread safety
            // viewModel.MaterialCode != null
            boolean viewModelMaterialCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;



            // When this guard or the next one fails, MaterialCode keeps its old value while the
            // view shows the new text. The two sides then differ until the next pass that covers
            // bit 0x4 overwrites the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialCodeJavaLangObjectNull = (viewModel.MaterialCode) != (null);
                if (viewModelMaterialCodeJavaLangObjectNull) {




                    viewModel.MaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edittextMaterialModel into viewModel.MaterialModel. That LiveData is local field 9,
     * so its echo sets bit 0x200, which is tested by mask 0xe00.
     */
    private InverseBindingListener edittextMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialModel.getValue()
            //         is viewModel.MaterialModel.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextMaterialModel);
            // localize variables for thread safety
            // viewModel.MaterialModel != null
            boolean viewModelMaterialModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;



            // A null view model here means the binding was cleared or never set; the watcher stays
            // attached but only discards input.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialModelJavaLangObjectNull = (viewModel.MaterialModel) != (null);
                if (viewModelMaterialModelJavaLangObjectNull) {




                    viewModel.MaterialModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edittextMaterialName into viewModel.MaterialName. The echo sets bit 0x40, tested by
     * mask 0xc40.
     */
    private InverseBindingListener edittextMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialName.getValue()
            //         is viewModel.MaterialName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextMaterialName);
            // localize variables for thread safety
            // viewModel.MaterialName != null
            boolean viewModelMaterialNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;



            // This is the same null-guard order as the other listeners: the view model first, then
            // the field, and the write happens only if both are non-null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialNameJavaLangObjectNull = (viewModel.MaterialName) != (null);
                if (viewModelMaterialNameJavaLangObjectNull) {




                    viewModel.MaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edittextMaterialSpecification into viewModel.MaterialSpecification. The echo sets bit
     * 0x10, tested by mask 0xc10.
     */
    private InverseBindingListener edittextMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialSpecification.getValue()
            //         is viewModel.MaterialSpecification.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextMaterialSpecification);
            // localize variables for thread safety
            // viewModel.MaterialSpecification != null
            boolean viewModelMaterialSpecificationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;



            // Without a view model, typing changes nothing in the model, and a later setViewModel
            // overwrites the view with the new model's value because bit 0x400 hits mask 0xc10.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialSpecificationJavaLangObjectNull = (viewModel.MaterialSpecification) != (null);
                if (viewModelMaterialSpecificationJavaLangObjectNull) {




                    viewModel.MaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edittextProductionOrderNo into viewModel.ProductionOrderNo. The echo sets bit 0x80,
     * tested by mask 0xc80.
     */
    private InverseBindingListener edittextProductionOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ProductionOrderNo.getValue()
            //         is viewModel.ProductionOrderNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextProductionOrderNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ProductionOrderNo != null
            boolean viewModelProductionOrderNoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;



            // The local flags are declared in a different order than in the other listeners, but
            // the checks run in the same order: view model, then field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProductionOrderNoJavaLangObjectNull = (viewModel.ProductionOrderNo) != (null);
                if (viewModelProductionOrderNoJavaLangObjectNull) {




                    viewModel.ProductionOrderNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edittextTargetStore into viewModel.TargetStoreCode. The view and LiveData names
     * differ, and the pairing is fixed only here and in executeBindings under bit 0x100.
     */
    private InverseBindingListener edittextTargetStoreandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.TargetStoreCode.getValue()
            //         is viewModel.TargetStoreCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextTargetStore);
            // localize variables for thread safety
            // viewModel.TargetStoreCode != null
            boolean viewModelTargetStoreCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;



            // If TargetStoreCode is null while the view model exists, the store code typed by the
            // user is lost without any error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTargetStoreCodeJavaLangObjectNull = (viewModel.TargetStoreCode) != (null);
                if (viewModelTargetStoreCodeJavaLangObjectNull) {




                    viewModel.TargetStoreCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the executedQuantity view into viewModel.executedQuantity. Quantities are kept as
     * String, so no numeric check happens on this path.
     */
    private InverseBindingListener executedQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executedQuantity.getValue()
            //         is viewModel.executedQuantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(executedQuantity);
            // localize variables for thread safety
            // viewModel.executedQuantity != null
            boolean viewModelExecutedQuantityJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view-model guard comes first, so viewModel.executedQuantity is never read
            // through a null reference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExecutedQuantityJavaLangObjectNull = (viewModel.executedQuantity) != (null);
                if (viewModelExecutedQuantityJavaLangObjectNull) {




                    viewModel.executedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the quantityAdded view into viewModel.quantityAdded. That LiveData is local field 3,
     * so its echo sets bit 0x8, tested by mask 0xc08.
     */
    private InverseBindingListener quantityAddedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantityAdded.getValue()
            //         is viewModel.quantityAdded.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(quantityAdded);
            // localize variables for thread safety
            // viewModel.quantityAdded != null
            boolean viewModelQuantityAddedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;



            // Same two guards as above; with either one failing, the quantity text exists only in
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantityAddedJavaLangObjectNull = (viewModel.quantityAdded) != (null);
                if (viewModelQuantityAddedJavaLangObjectNull) {




                    // setValue notifies observers at once. Any other observer of quantityAdded
                    // therefore sees the raw text before this binding's next pass runs.
                    viewModel.quantityAdded.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field id constants
    private static final int FIELD_VIEWMODELBATCHNO = 0;
    /**
     * Each id names an observer slot in the base class and maps to dirty bit 1 << id:
     * FIELD_VIEWMODELQUANTITYADDED 3 gives 0x8, and FIELD_VIEWMODELMATERIALMODEL 9 gives 0x200. A
     * new field would need id 10, a larger count in the super call, and dirty bits that no longer
     * overlap 0x400 and 0x800.
     */
    private static final int FIELD_VIEWMODELCOMPLETEDUSERNAME = 1;
    private static final int FIELD_VIEWMODELMATERIALCODE = 2;
    private static final int FIELD_VIEWMODELQUANTITYADDED = 3;
    private static final int FIELD_VIEWMODELMATERIALSPECIFICATION = 4;
    private static final int FIELD_VIEWMODELEXECUTEDQUANTITY = 5;
    private static final int FIELD_VIEWMODELMATERIALNAME = 6;
    private static final int FIELD_VIEWMODELPRODUCTIONORDERNO = 7;
    private static final int FIELD_VIEWMODELTARGETSTORECODE = 8;
    private static final int FIELD_VIEWMODELMATERIALMODEL = 9;

    /**
     * mapBindings walks the root and fills slots 0 through 30 with the bound views and with every
     * view listed in sViewsWithIds. The filled array then goes to the private constructor.
     */
    public FragmentBatchWorkShopInventoryOrderTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count 31 must exceed the highest slot used, 30 for upArrowHead, or that view
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes them to the superclass in its parameter order.
     * The 10 is the number of observer slots, one for each FIELD_ id from 0 to 9.
     */
    private FragmentBatchWorkShopInventoryOrderTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TableLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[27]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            );
        // These widget fields were assigned by the super call above, so the tag resets must come
        // after it. Each of the ten bound views and the root gets a null tag after lookup.
        this.edittextBatchNo.setTag(null);
        this.edittextCompletedUser.setTag(null);
        this.edittextMaterialCode.setTag(null);
        this.edittextMaterialModel.setTag(null);
        this.edittextMaterialName.setTag(null);
        this.edittextMaterialSpecification.setTag(null);
        this.edittextProductionOrderNo.setTag(null);
        this.edittextTargetStore.setTag(null);
        this.executedQuantity.setTag(null);
        // Slot 0 holds the root ConstraintLayout, and only this class keeps a field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantityAdded.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // Sets bit 0x800 and requests the first pass, which fills all ten views and attaches all
        // ten text watchers. Without it, the views would stay blank until a field or the view
        // model changed, and typed text would never reach the view model.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x800, so before this call the field's initial
     * value, all bits set, makes hasPendingBindings report true. Bits pending at the call are
     * dropped, but every mask in executeBindings includes 0x800, so the full pass still covers
     * them, and it attaches the text watchers again.
     */
    @Override
    public void invalidateAll() {
        // Locks the same monitor that executeBindings uses to take the flags, so a pass running on
        // another thread cannot clear 0x800 halfway through.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Called after the lock is released; it requests a pass of executeBindings instead of
        // updating the views here.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting to be written to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts, and executeBindings is the only place that sets the flags back
        // to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 54 is handled. Any other id returns false and stores nothing, and a
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        // This is the same id that setViewModel later passes to notifyPropertyChanged.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel) variable);
        }
        else {
            // A false result tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 makes the next pass move all ten observers to the new model's LiveData and rewrite
     * every view: 0x400 & 0xc04 and 0x400 & 0xe00 are both nonzero. Because it does not set 0x800,
     * the existing watchers stay in place. Passing null removes all ten observers and hands a null
     * value to every view.
     */
    @Override
    public void setViewModel(com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel ViewModel) {
        // The field is written before the flag is set, so a pass started by the flag reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells callbacks registered on this binding that its view-model variable changed.
        notifyPropertyChanged(54);
        // Requests the pass that applies bit 0x400; until it runs, the views still show the old
        // model's values.
        super.requestRebind();
    }

    /**
     * Called when a LiveData observed under localFieldId changes. The object is cast to
     * MutableLiveData<String> without a check, which holds because executeBindings registers only
     * those fields under these ids.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case goes to a handler that sets the bit for its own id. The case order follows the
        // ids, not the view order.
        switch (localFieldId) {
            case FIELD_VIEWMODELBATCHNO :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELCOMPLETEDUSERNAME :
                return onChangeViewModelCompletedUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELMATERIALCODE :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELQUANTITYADDED :
                return onChangeViewModelQuantityAdded((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELMATERIALSPECIFICATION :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELEXECUTEDQUANTITY :
                return onChangeViewModelExecutedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELMATERIALNAME :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELPRODUCTIONORDERNO :
                return onChangeViewModelProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELTARGETSTORECODE :
                return onChangeViewModelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELMATERIALMODEL :
                return onChangeViewModelMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 9 sets no flag, so no pass is requested.
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which requests a rebind; any other fieldId
     * returns false and leaves the flags unchanged. The LiveData argument itself is not used.
     */
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == 0) {
            // The OR happens under the lock that executeBindings takes its copy with, so a bit set
            // during a pass is kept for the next pass instead of being cleared.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * completedUserName is local field 1, so it sets bit 0x2; only masks 0xc02 and 0xfff test that
     * bit.
     */
    private boolean onChangeViewModelCompletedUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompletedUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * MaterialCode, local field 2, sets bit 0x4, which decides both the read and the setText of
     * edittextMaterialCode.
     */
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * quantityAdded is local field 3, so its bit is 1 << 3 = 0x8, tested by mask 0xc08 in
     * executeBindings.
     */
    private boolean onChangeViewModelQuantityAdded(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * MaterialSpecification is local field 4 and sets bit 0x10.
     */
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * executedQuantity is local field 5 and sets bit 0x20, tested by mask 0xc20.
     */
    private boolean onChangeViewModelExecutedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecutedQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * MaterialName is local field 6 and sets bit 0x40.
     */
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * ProductionOrderNo is local field 7 and sets bit 0x80, the top bit of the low byte.
     */
    private boolean onChangeViewModelProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * TargetStoreCode is local field 8, so bit 0x100 crosses into the third hex digit; its mask
     * 0xd00 is 0x800 | 0x400 | 0x100.
     */
    private boolean onChangeViewModelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * MaterialModel is local field 9 and sets bit 0x200, the last per-field bit; its mask 0xe00 is
     * 0x800 | 0x400 | 0x200.
     */
    private boolean onChangeViewModelMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each field whose mask matches the copied flags, this runs three steps in order: move its
     * observer, read its value, write the view. The same mask controls all three steps, so a field
     * is never read without its view being written, and an unmatched field is not touched at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being updated sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBatchNoGetValue = null;
        java.lang.String viewModelCompletedUserNameGetValue = null;
        java.lang.String viewModelMaterialCodeGetValue = null;
        java.lang.String viewModelMaterialSpecificationGetValue = null;
        java.lang.String viewModelExecutedQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionOrderNo = null;
        java.lang.String viewModelProductionOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantityAdded = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        java.lang.String viewModelQuantityAddedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletedUserName = null;
        java.lang.String viewModelTargetStoreCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;
        java.lang.String viewModelMaterialNameGetValue = null;
        java.lang.String viewModelMaterialModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
        // mViewModel is read once. When it is null, every LiveData local and value local stays
        // null.
        com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecutedQuantity = null;

        // 0xfff covers bits 0 to 11, every bit this class uses. If none is set, all reads are
        // skipped, and the setText blocks below test subsets of the same bits, so they are skipped
        // too.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1, so BatchNo is refreshed on a full invalidate, a new
            // view model, or its own change. After a lone BatchNo change the copied flags are 0x1,
            // and 0x1 & 0xc01 = 0x1, so only this field runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BatchNo
                        viewModelBatchNo = viewModel.BatchNo;
                    }
                    // Moves slot FIELD_VIEWMODELBATCHNO to the LiveData just read. Passing null,
                    // as when there is no view model, removes the observer, so the old model's
                    // LiveData can no longer mark this binding dirty.
                    updateLiveDataRegistration(FIELD_VIEWMODELBATCHNO, viewModelBatchNo);
                }
            // The same three-way mask rule applies to completedUserName with its bit 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completedUserName
                        viewModelCompletedUserName = viewModel.completedUserName;
                    }
                    // This registration happens before any value is read, so a change made between
                    // the read and the write still sets bit 0x2 for a later pass.
                    updateLiveDataRegistration(FIELD_VIEWMODELCOMPLETEDUSERNAME, viewModelCompletedUserName);
                }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MaterialCode
                        viewModelMaterialCode = viewModel.MaterialCode;
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELMATERIALCODE, viewModelMaterialCode);
                }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityAdded
                        viewModelQuantityAdded = viewModel.quantityAdded;
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELQUANTITYADDED, viewModelQuantityAdded);
                }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MaterialSpecification
                        viewModelMaterialSpecification = viewModel.MaterialSpecification;
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELMATERIALSPECIFICATION, viewModelMaterialSpecification);
                }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executedQuantity
                        viewModelExecutedQuantity = viewModel.executedQuantity;
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELEXECUTEDQUANTITY, viewModelExecutedQuantity);
                }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MaterialName
                        viewModelMaterialName = viewModel.MaterialName;
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELMATERIALNAME, viewModelMaterialName);
                }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ProductionOrderNo
                        viewModelProductionOrderNo = viewModel.ProductionOrderNo;
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELPRODUCTIONORDERNO, viewModelProductionOrderNo);
                }
            // 0xd00 differs in form only because bit 8 is 0x100; the rule is the same: a full
            // invalidate, a new view model, or a TargetStoreCode change.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TargetStoreCode
                        viewModelTargetStoreCode = viewModel.TargetStoreCode;
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELTARGETSTORECODE, viewModelTargetStoreCode);
                }
            // 0xe00 is 0x800 | 0x400 | 0x200, the same rule applied to MaterialModel.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MaterialModel
                        viewModelMaterialModel = viewModel.MaterialModel;
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELMATERIALMODEL, viewModelMaterialModel);
                }


            // Values are read only after every observer has been moved. A LiveData that never
            // received a value yields null here.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // If there is no view model, or its BatchNo is null, the value stays null and
                    // that null is what setText receives below.
                    if (viewModelBatchNo != null) {
                        // read viewModel.BatchNo.getValue()
                        viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModelCompletedUserName != null) {
                        // read viewModel.completedUserName.getValue()
                        viewModelCompletedUserNameGetValue = viewModelCompletedUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModelMaterialCode != null) {
                        // read viewModel.MaterialCode.getValue()
                        viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModelQuantityAdded != null) {
                        // read viewModel.quantityAdded.getValue()
                        viewModelQuantityAddedGetValue = viewModelQuantityAdded.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModelMaterialSpecification != null) {
                        // read viewModel.MaterialSpecification.getValue()
                        viewModelMaterialSpecificationGetValue = viewModelMaterialSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModelExecutedQuantity != null) {
                        // read viewModel.executedQuantity.getValue()
                        viewModelExecutedQuantityGetValue = viewModelExecutedQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModelMaterialName != null) {
                        // read viewModel.MaterialName.getValue()
                        viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModelProductionOrderNo != null) {
                        // read viewModel.ProductionOrderNo.getValue()
                        viewModelProductionOrderNoGetValue = viewModelProductionOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModelTargetStoreCode != null) {
                        // read viewModel.TargetStoreCode.getValue()
                        viewModelTargetStoreCodeGetValue = viewModelTargetStoreCode.getValue();
                    }
            }
            // This is the last read; the write for MaterialModel appears out of field order
            // further down, which does not matter because each block touches only its own view.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModelMaterialModel != null) {
                        // read viewModel.MaterialModel.getValue()
                        viewModelMaterialModelGetValue = viewModelMaterialModel.getValue();
                    }
            }
        }
        // Uses the same mask as the read, so the view is written exactly when the value was
        // refreshed.
        if ((dirtyFlags & 0xc01L) != 0) {

            // TextViewBindingAdapter.setText skips the view when its text already matches. Echoing
            // a value the user just typed therefore neither resets the view nor fires the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextBatchNo, viewModelBatchNoGetValue);
        }
        // Watchers are attached only on bit 0x800, meaning after invalidateAll. In each call only
        // the fourth argument, the inverse listener, is non-null. The setText calls that follow
        // this block can fire these watchers, but a value that matches the model is written back
        // unchanged.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edittextBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextCompletedUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edittextCompletedUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edittextMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edittextMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edittextMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edittextMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edittextProductionOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextTargetStore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edittextTargetStoreandroidTextAttrChanged);
            // The two quantity views get inverse listeners just like the edit fields, so any text
            // change in them flows back into the view model's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executedQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , executedQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityAdded, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , quantityAddedandroidTextAttrChanged);
        }
        // A copy of 0x2 reaches only this block, so edittextCompletedUser changes and the other
        // nine views are left as they are.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextCompletedUser, viewModelCompletedUserNameGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialCode, viewModelMaterialCodeGetValue);
        }
        // Uses 0xe00 to match the MaterialModel read; the order of these blocks has no effect
        // because each writes a different view.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialModel, viewModelMaterialModelGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialName, viewModelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialSpecification, viewModelMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextProductionOrderNo, viewModelProductionOrderNoGetValue);
        }
        // Uses 0xd00 to match the TargetStoreCode read above, so the two masks must stay equal.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextTargetStore, viewModelTargetStoreCodeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executedQuantity, viewModelExecutedQuantityGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // A full pass under bit 0x800 or 0x400 reaches every one of these ten setText blocks,
            // ending with quantityAdded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityAdded, viewModelQuantityAddedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.BatchNo
        flag 1 (0x2L): viewModel.completedUserName
        flag 2 (0x4L): viewModel.MaterialCode
        flag 3 (0x8L): viewModel.quantityAdded
        flag 4 (0x10L): viewModel.MaterialSpecification
        flag 5 (0x20L): viewModel.executedQuantity
        flag 6 (0x40L): viewModel.MaterialName
        flag 7 (0x80L): viewModel.ProductionOrderNo
        flag 8 (0x100L): viewModel.TargetStoreCode
        flag 9 (0x200L): viewModel.MaterialModel
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
