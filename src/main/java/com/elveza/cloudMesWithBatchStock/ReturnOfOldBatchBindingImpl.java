/*
 * Binds a screen's text views to a view model so that ten MutableLiveData<String> fields and ten
 * views stay in step in both directions. The constructor collects the layout's views into one
 * array and passes them to the superclass, then marks everything stale. Changes reach the views
 * through dirty bits: setViewModel sets one bit for the model, each observed LiveData sets its own
 * bit through onFieldChange, and executeBindings later takes the bits, re-registers observers and
 * pushes values with setText. Edits go back through the InverseBindingListener fields, which copy
 * a view's text into the matching LiveData. mDirtyFlags is the shared state, always read and
 * written under synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields such as CanReturnNumber and NowStock, and mViewModel, are inherited and are
 * filled by the super constructor call; this class adds the dirty-bit tracking and the two-way
 * text bindings on top of them.
 */
public class ReturnOfOldBatchBindingImpl extends ReturnOfOldBatchBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to resolve as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. These are views that have an id but no
     * bound expression, and mapBindings fills their slots by id lookup. Slots 0 to 10 are instead
     * filled from tags on the bound views, which is why the constructor clears those tags
     * afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index put here must stay below 25, the array size passed to mapBindings, and must
        // not collide with slots 0 to 10, or two views would compete for one slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 11);
        sViewsWithIds.put(R.id.CancelBtn, 12);
        sViewsWithIds.put(R.id.down, 13);
        sViewsWithIds.put(R.id.Choose, 14);
        sViewsWithIds.put(R.id.TextNowStock, 15);
        sViewsWithIds.put(R.id.TextNowWarehouse, 16);
        sViewsWithIds.put(R.id.TextNowLocation, 17);
        sViewsWithIds.put(R.id.OldReturnCBox, 18);
        sViewsWithIds.put(R.id.AddBtn, 19);
        sViewsWithIds.put(R.id.ExecuteBtn, 20);
        sViewsWithIds.put(R.id.arrow, 21);
        sViewsWithIds.put(R.id.textView2, 22);
        sViewsWithIds.put(R.id.upArrow, 23);
        // listview takes slot 24, the highest index in use, which is why the bindings array is
        // sized 25.
        sViewsWithIds.put(R.id.listview, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point. It resolves the views under root into a 25-slot array with mapBindings,
     * then hands that array to the private constructor. The casts there assume that root is an
     * inflation of the matching layout; a view of another type in a slot throws
     * ClassCastException.
     */
    public ReturnOfOldBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. The superclass must receive the views first, the tags are
     * cleared once the views are held in fields, and invalidateAll comes last so that the first
     * rebind sees the full-refresh bit.
     */
    private ReturnOfOldBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields. It matches cases 0 to 9 of
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration. The remaining
        // arguments are the views in the order the superclass constructor expects. bindings[0] is
        // not passed on and is kept here as mboundView0.
        super(bindingComponent, root, 10
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[24]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            );
        // The tags on these bound views were needed only so that mapBindings could find them.
        // Clearing them leaves each view's tag free now that the view is held in a field.
        this.CanReturnNumber.setTag(null);
        this.NowLocation.setTag(null);
        this.NowStock.setTag(null);
        this.NowWarehouse.setTag(null);
        this.ProductionOrderNo.setTag(null);
        this.ReturnNumber.setTag(null);
        this.edittextMaterialName.setTag(null);
        this.edittextMlotNo.setTag(null);
        this.edittextTargetWarehouseLocationCode.setTag(null);
        // The root LinearLayout in slot 0 is not handed to the superclass, so it is held privately
        // here, and only its tag is touched.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.returnRemark.setTag(null);
        // Links the root view back to this binding, so that the binding can later be looked up
        // from the view.
        setRootTag(root);
        // The instance field initialisers have already run at this point, so this call replaces
        // the all-ones starting value of mDirtyFlags with bit 0x800 alone.
        invalidateAll();
    }

    /**
     * Marks a full refresh by setting only bit 11 (0x800). Every mask tested in executeBindings
     * includes that bit, so the next pass re-reads all ten LiveData, re-registers them and also
     * attaches the text watchers, which only this bit triggers. Plain assignment replaces any
     * narrower bits, since the full refresh covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass merge into one.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no included bindings to ask,
     * so the flags alone decide. The read uses the same lock as the writers.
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
     * Setter for callers that know only a variable id. Id 54 is the view model variable, the same
     * id that setViewModel broadcasts. Any other id returns false, telling the caller that this
     * layout does not declare that variable. A wrong-typed object for id 54 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 10 (0x400). Every per-field mask in executeBindings
     * includes that bit, so the next pass moves all ten LiveData registrations to the new model's
     * fields. For example, 0x400 & 0xc01 = 0x400, which is nonzero, so targetWarehouseLocationCode
     * is read again. But 0x400 & 0x800 = 0, so the watchers stay as they are. Passing null is
     * accepted: the next pass clears all ten registrations and writes null text.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anything observing this binding that variable 54 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration reports a change;
     * localFieldId is the slot used at registration, 0 to 9. The result is true only when a dirty
     * bit was set, which tells the caller to schedule a rebind. Unknown slots return false. Each
     * slot is registered only with a MutableLiveData<String>, which matches the casts.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTargetWarehouseLocationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReturnRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReturnNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNowLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCanReturnNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaterialMlot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNowWarehouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNowStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 9, for which no bit exists.
        return false;
    }
    /**
     * Each of these ten handlers maps slot n to bit 1<<n, so slot 0 sets 0x1 here. Only a
     * whole-object change (BR._all), which is what LiveData observation delivers, marks the bit.
     * Any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelTargetWarehouseLocationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetWarehouseLocationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, returnRemark, bit 0x2; in executeBindings only mask 0xc02 includes this bit.
     */
    private boolean onChangeViewModelReturnRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, ReturnNumber, bit 0x4. For example, a setValue on ReturnNumber arrives here and sets
     * 0x4. The next pass then touches only the ReturnNumber view, because 0x4 matches mask 0xc04
     * and no other field mask.
     */
    private boolean onChangeViewModelReturnNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, NowLocation, bit 0x8, read and written under mask 0xc08.
     */
    private boolean onChangeViewModelNowLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNowLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, CanReturnNumber, bit 0x10, read and written under mask 0xc10.
     */
    private boolean onChangeViewModelCanReturnNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCanReturnNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, materialMlot, bit 0x20; this value is shown in edittextMlotNo.
     */
    private boolean onChangeViewModelMaterialMlot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialMlot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, NowWarehouse, bit 0x40, read and written under mask 0xc40.
     */
    private boolean onChangeViewModelNowWarehouse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNowWarehouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, MaterialName, bit 0x80; this value is shown in edittextMaterialName.
     */
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, ProductionOrderNo, bit 0x100, read and written under mask 0xd00.
     */
    private boolean onChangeViewModelProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, NowStock, bit 0x200, the highest per-field bit, read and written under mask 0xe00.
     */
    private boolean onChangeViewModelNowStock(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNowStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled rebind in two phases. First it reads every selected LiveData and its
     * value into locals. Then it writes each view under the same mask that selected its read. Bits
     * not set in the snapshot leave their views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. Any change that lands while this pass
        // runs therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A view whose block is skipped is also skipped on write,
        // because the same mask gates both, so a stale null never reaches an unselected view.
        java.lang.String viewModelTargetWarehouseLocationCodeGetValue = null;
        java.lang.String viewModelReturnRemarkGetValue = null;
        // mViewModel is read once into a local, so a setViewModel arriving midway cannot mix two
        // models in one pass.
        com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
        java.lang.String viewModelReturnNumberGetValue = null;
        java.lang.String viewModelNowLocationGetValue = null;
        java.lang.String viewModelCanReturnNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetWarehouseLocationCode = null;
        java.lang.String viewModelMaterialMlotGetValue = null;
        java.lang.String viewModelNowWarehouseGetValue = null;
        java.lang.String viewModelMaterialNameGetValue = null;
        java.lang.String viewModelProductionOrderNoGetValue = null;
        java.lang.String viewModelNowStockGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNowLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCanReturnNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialMlot = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNowWarehouse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNowStock = null;

        // 0xfff covers all twelve bits. Each inner mask is the field's own bit plus 0x400 (model
        // replaced) plus 0x800 (full refresh); for example 0xc01 = 0x800 | 0x400 | 0x1. With no
        // bit set, neither reads nor writes happen.
        if ((dirtyFlags & 0xfffL) != 0) {
                if ((dirtyFlags & 0xc01L) != 0) {

                        // With no model, the LiveData local stays null, and so does the value read
                        // below.
                        if (viewModel != null) {
                            // read ViewModel.targetWarehouseLocationCode
                            viewModelTargetWarehouseLocationCode = viewModel.targetWarehouseLocationCode;
                        }
                        // Makes this binding observe the LiveData under slot 0, replacing whatever
                        // slot 0 observed before; a null argument just clears the slot. This
                        // registration is what routes later setValue calls on the field to
                        // onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelTargetWarehouseLocationCode);


                        // The value may still be null if the LiveData has never been set, and
                        // setText then receives null.
                        if (viewModelTargetWarehouseLocationCode != null) {
                            // read ViewModel.targetWarehouseLocationCode.getValue()
                            viewModelTargetWarehouseLocationCodeGetValue = viewModelTargetWarehouseLocationCode.getValue();
                        }
                }
                // returnRemark uses slot 1; the same read, register, and fetch steps repeat for
                // each field below.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.returnRemark
                            viewModelReturnRemark = viewModel.returnRemark;
                        }
                        updateLiveDataRegistration(1, viewModelReturnRemark);


                        if (viewModelReturnRemark != null) {
                            // read ViewModel.returnRemark.getValue()
                            viewModelReturnRemarkGetValue = viewModelReturnRemark.getValue();
                        }
                }
                // ReturnNumber uses slot 2, mask 0xc04.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.ReturnNumber
                            viewModelReturnNumber = viewModel.ReturnNumber;
                        }
                        updateLiveDataRegistration(2, viewModelReturnNumber);


                        if (viewModelReturnNumber != null) {
                            // read ViewModel.ReturnNumber.getValue()
                            viewModelReturnNumberGetValue = viewModelReturnNumber.getValue();
                        }
                }
                // NowLocation uses slot 3, mask 0xc08.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.NowLocation
                            viewModelNowLocation = viewModel.NowLocation;
                        }
                        updateLiveDataRegistration(3, viewModelNowLocation);


                        if (viewModelNowLocation != null) {
                            // read ViewModel.NowLocation.getValue()
                            viewModelNowLocationGetValue = viewModelNowLocation.getValue();
                        }
                }
                // CanReturnNumber uses slot 4, mask 0xc10.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.CanReturnNumber
                            viewModelCanReturnNumber = viewModel.CanReturnNumber;
                        }
                        updateLiveDataRegistration(4, viewModelCanReturnNumber);


                        if (viewModelCanReturnNumber != null) {
                            // read ViewModel.CanReturnNumber.getValue()
                            viewModelCanReturnNumberGetValue = viewModelCanReturnNumber.getValue();
                        }
                }
                // materialMlot uses slot 5, mask 0xc20.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.materialMlot
                            viewModelMaterialMlot = viewModel.materialMlot;
                        }
                        updateLiveDataRegistration(5, viewModelMaterialMlot);


                        if (viewModelMaterialMlot != null) {
                            // read ViewModel.materialMlot.getValue()
                            viewModelMaterialMlotGetValue = viewModelMaterialMlot.getValue();
                        }
                }
                // NowWarehouse uses slot 6, mask 0xc40.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.NowWarehouse
                            viewModelNowWarehouse = viewModel.NowWarehouse;
                        }
                        updateLiveDataRegistration(6, viewModelNowWarehouse);


                        if (viewModelNowWarehouse != null) {
                            // read ViewModel.NowWarehouse.getValue()
                            viewModelNowWarehouseGetValue = viewModelNowWarehouse.getValue();
                        }
                }
                // MaterialName uses slot 7, mask 0xc80.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.MaterialName
                            viewModelMaterialName = viewModel.MaterialName;
                        }
                        updateLiveDataRegistration(7, viewModelMaterialName);


                        if (viewModelMaterialName != null) {
                            // read ViewModel.MaterialName.getValue()
                            viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                        }
                }
                // ProductionOrderNo uses slot 8. Its bit 0x100 merges with 0xc00 into the digit d,
                // giving 0xd00 rather than a separate digit.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.ProductionOrderNo
                            viewModelProductionOrderNo = viewModel.ProductionOrderNo;
                        }
                        updateLiveDataRegistration(8, viewModelProductionOrderNo);


                        if (viewModelProductionOrderNo != null) {
                            // read ViewModel.ProductionOrderNo.getValue()
                            viewModelProductionOrderNoGetValue = viewModelProductionOrderNo.getValue();
                        }
                }
                // NowStock uses slot 9. Its bit 0x200 combined with 0xc00 gives 0xe00.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.NowStock
                            viewModelNowStock = viewModel.NowStock;
                        }
                        updateLiveDataRegistration(9, viewModelNowStock);


                        if (viewModelNowStock != null) {
                            // read ViewModel.NowStock.getValue()
                            viewModelNowStockGetValue = viewModelNowStock.getValue();
                        }
                }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one. That is what ends the loop when an inverse listener writes a view's own
        // text back into the model.
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CanReturnNumber, viewModelCanReturnNumberGetValue);
        }
        // Watchers are attached only on a full refresh (bit 0x800), so each view gets its listener
        // once after construction or invalidateAll, not on every value change. Each call passes
        // null for the other callbacks and the field's inverse listener as the text-change hook.
        // CanReturnNumber's text is set just before this, while the nine other views are set after
        // their watcher is in place. Their first text write therefore also fires the inverse
        // listener, which writes the same string back. The extra pass that follows ends when
        // setText finds the text unchanged.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.CanReturnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, CanReturnNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NowLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NowLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NowStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NowStockandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NowWarehouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NowWarehouseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ProductionOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ReturnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ReturnNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMlotNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMlotNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextTargetWarehouseLocationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextTargetWarehouseLocationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.returnRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, returnRemarkandroidTextAttrChanged);
        }
        // NowLocation is written under the same mask 0xc08 as its read, so it gets exactly the
        // value fetched in this pass.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NowLocation, viewModelNowLocationGetValue);
        }
        // NowStock uses mask 0xe00, matching its read block.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NowStock, viewModelNowStockGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NowWarehouse, viewModelNowWarehouseGetValue);
        }
        // ProductionOrderNo uses mask 0xd00, matching its read block.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ProductionOrderNo, viewModelProductionOrderNoGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ReturnNumber, viewModelReturnNumberGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The view edittextMaterialName shows viewModel.MaterialName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialName, viewModelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The view edittextMlotNo shows viewModel.materialMlot, bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMlotNo, viewModelMaterialMlotGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The view edittextTargetWarehouseLocationCode shows slot 0, bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextTargetWarehouseLocationCode, viewModelTargetWarehouseLocationCodeGetValue);
        }
        // returnRemark is the last write, and is gated by 0xc02 like its read.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnRemark, viewModelReturnRemarkGetValue);
        }
    }
    /**
     * Runs when CanReturnNumber's text changes. It reads the text and stores it in
     * viewModel.CanReturnNumber. While there is no model or that LiveData is null, nothing is
     * stored, so typing before setViewModel changes only the view. A successful store notifies
     * this binding through slot 4, and the resulting pass finds the text already equal.
     */
    private InverseBindingListener CanReturnNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CanReturnNumber.getValue()
            //         is viewModel.CanReturnNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CanReturnNumber);
            // localize variables for thread safety
            // viewModel.CanReturnNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCanReturnNumber = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.CanReturnNumber != null
            boolean viewModelCanReturnNumberGetValueCallbackArg0 = false;

            // The model is read once into a local, and each reference is checked before use, so a
            // model swapped at this moment is not half-used.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCanReturnNumber = viewModel.CanReturnNumber;

                viewModelCanReturnNumberGetValueCallbackArg0 = (viewModelCanReturnNumber) != (null);
                if (viewModelCanReturnNumberGetValueCallbackArg0) {

                    // LiveData.setValue must run on the main thread; text change callbacks arrive
                    // on the UI thread, which meets that rule.
                    viewModelCanReturnNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * NowLocation's text goes back into viewModel.NowLocation, which notifies slot 3.
     */
    private InverseBindingListener NowLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.NowLocation.getValue()
            //         is viewModel.NowLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(NowLocation);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NowLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNowLocation1 = null;
            // viewModel.NowLocation != null
            boolean viewModelNowLocationGetValueCallbackArg0 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNowLocation1 = viewModel.NowLocation;

                viewModelNowLocationGetValueCallbackArg0 = (viewModelNowLocation1) != (null);
                if (viewModelNowLocationGetValueCallbackArg0) {

                    viewModelNowLocation1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * NowStock's text goes back into viewModel.NowStock, which notifies slot 9.
     */
    private InverseBindingListener NowStockandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.NowStock.getValue()
            //         is viewModel.NowStock.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(NowStock);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NowStock != null
            boolean viewModelNowStockGetValueCallbackArg0 = false;
            // viewModel.NowStock
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNowStock1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNowStock1 = viewModel.NowStock;

                viewModelNowStockGetValueCallbackArg0 = (viewModelNowStock1) != (null);
                if (viewModelNowStockGetValueCallbackArg0) {

                    viewModelNowStock1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * NowWarehouse's text goes back into viewModel.NowWarehouse, which notifies slot 6.
     */
    private InverseBindingListener NowWarehouseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.NowWarehouse.getValue()
            //         is viewModel.NowWarehouse.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(NowWarehouse);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NowWarehouse != null
            boolean viewModelNowWarehouseGetValueCallbackArg0 = false;
            // viewModel.NowWarehouse
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNowWarehouse1 = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNowWarehouse1 = viewModel.NowWarehouse;

                viewModelNowWarehouseGetValueCallbackArg0 = (viewModelNowWarehouse1) != (null);
                if (viewModelNowWarehouseGetValueCallbackArg0) {

                    viewModelNowWarehouse1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * ProductionOrderNo's text goes back into viewModel.ProductionOrderNo, which notifies slot 8.
     */
    private InverseBindingListener ProductionOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ProductionOrderNo.getValue()
            //         is viewModel.ProductionOrderNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ProductionOrderNo);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ProductionOrderNo != null
            boolean viewModelProductionOrderNoGetValueCallbackArg0 = false;
            // viewModel.ProductionOrderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionOrderNo1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProductionOrderNo1 = viewModel.ProductionOrderNo;

                viewModelProductionOrderNoGetValueCallbackArg0 = (viewModelProductionOrderNo1) != (null);
                if (viewModelProductionOrderNoGetValueCallbackArg0) {

                    viewModelProductionOrderNo1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * ReturnNumber's text goes back into viewModel.ReturnNumber, which notifies slot 2.
     */
    private InverseBindingListener ReturnNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ReturnNumber.getValue()
            //         is viewModel.ReturnNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ReturnNumber);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
            // viewModel.ReturnNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnNumber = null;
            // viewModel.ReturnNumber != null
            boolean viewModelReturnNumberGetValueCallbackArg0 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReturnNumber = viewModel.ReturnNumber;

                viewModelReturnNumberGetValueCallbackArg0 = (viewModelReturnNumber) != (null);
                if (viewModelReturnNumberGetValueCallbackArg0) {

                    viewModelReturnNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * edittextMaterialName's text goes back into viewModel.MaterialName, which notifies slot 7.
     */
    private InverseBindingListener edittextMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialName.getValue()
            //         is viewModel.MaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
            // viewModel.MaterialName != null
            boolean viewModelMaterialNameGetValueCallbackArg0 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMaterialName = viewModel.MaterialName;

                viewModelMaterialNameGetValueCallbackArg0 = (viewModelMaterialName) != (null);
                if (viewModelMaterialNameGetValueCallbackArg0) {

                    viewModelMaterialName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * edittextMlotNo's text goes back into viewModel.materialMlot, which notifies slot 5.
     */
    private InverseBindingListener edittextMlotNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.materialMlot.getValue()
            //         is viewModel.materialMlot.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMlotNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.materialMlot != null
            boolean viewModelMaterialMlotGetValueCallbackArg0 = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
            // viewModel.materialMlot
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialMlot1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMaterialMlot1 = viewModel.materialMlot;

                viewModelMaterialMlotGetValueCallbackArg0 = (viewModelMaterialMlot1) != (null);
                if (viewModelMaterialMlotGetValueCallbackArg0) {

                    viewModelMaterialMlot1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * edittextTargetWarehouseLocationCode's text goes back into
     * viewModel.targetWarehouseLocationCode, which notifies slot 0.
     */
    private InverseBindingListener edittextTargetWarehouseLocationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.targetWarehouseLocationCode.getValue()
            //         is viewModel.targetWarehouseLocationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextTargetWarehouseLocationCode);
            // localize variables for thread safety
            // viewModel.targetWarehouseLocationCode != null
            boolean viewModelTargetWarehouseLocationCodeGetValueCallbackArg0 = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
            // viewModel.targetWarehouseLocationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetWarehouseLocationCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTargetWarehouseLocationCode = viewModel.targetWarehouseLocationCode;

                viewModelTargetWarehouseLocationCodeGetValueCallbackArg0 = (viewModelTargetWarehouseLocationCode) != (null);
                if (viewModelTargetWarehouseLocationCodeGetValueCallbackArg0) {

                    viewModelTargetWarehouseLocationCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * returnRemark's text goes back into viewModel.returnRemark, which notifies slot 1.
     */
    private InverseBindingListener returnRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.returnRemark.getValue()
            //         is viewModel.returnRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(returnRemark);
            // localize variables for thread safety
            // viewModel.returnRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnRemark = null;
            // viewModel.returnRemark != null
            boolean viewModelReturnRemarkGetValueCallbackArg0 = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReturnRemark = viewModel.returnRemark;

                viewModelReturnRemarkGetValueCallbackArg0 = (viewModelReturnRemark) != (null);
                if (viewModelReturnRemarkGetValueCallbackArg0) {

                    // An empty view still writes its text here, so the LiveData holds whatever
                    // string getTextString returned rather than keeping a previous null.
                    viewModelReturnRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.targetWarehouseLocationCode
        flag 1 (0x2L): viewModel.returnRemark
        flag 2 (0x4L): viewModel.ReturnNumber
        flag 3 (0x8L): viewModel.NowLocation
        flag 4 (0x10L): viewModel.CanReturnNumber
        flag 5 (0x20L): viewModel.materialMlot
        flag 6 (0x40L): viewModel.NowWarehouse
        flag 7 (0x80L): viewModel.MaterialName
        flag 8 (0x100L): viewModel.ProductionOrderNo
        flag 9 (0x200L): viewModel.NowStock
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
