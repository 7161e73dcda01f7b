/*
 * Implements the execute-screen binding by keeping five text views in step with five
 * MutableLiveData<String> fields of the view model, in both directions. A 64-bit dirty mask
 * records what changed. The LiveData change callbacks, setViewmodel and invalidateAll each set
 * bits under the object's lock and request a rebind. executeBindings later takes and clears the
 * mask, re-reads only the affected LiveData, re-registers observers and writes text. In the other
 * direction, five InverseBindingListener fields copy user edits back into the matching LiveData.
 * The constructor ends with invalidateAll, so the first pass attaches the text watchers and fills
 * every view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.viewmodel.SameWarehouseMoveExecuteV2ViewModel;

public class FragmentSameWarehouseMoveExecuteV2BindingImpl extends FragmentSameWarehouseMoveExecuteV2Binding {

  /**
   * Null tells mapBindings that this layout has no included binding layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array built by mapBindings. Slots 6 to 14 are views found only
    // by id. Slots 0 to 5 are the root and the views carrying bound expressions, which the
    // constructor reads at fixed indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main, 6);
    sViewsWithIds.put(R.id.hide, 7);
    sViewsWithIds.put(R.id.upArrow, 8);
    sViewsWithIds.put(R.id.down, 9);
    sViewsWithIds.put(R.id.locationComponent, 10);
    sViewsWithIds.put(R.id.checkbox_continuouslyAdd, 11);
    sViewsWithIds.put(R.id.ReSet, 12);
    sViewsWithIds.put(R.id.Execute, 13);
    sViewsWithIds.put(R.id.listview, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener BatchNoandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the user edits BatchNo, and pushes the new text into the view model.
    @Override
    public void onChange() {
      // writes the edited text back to viewmodel.BatchNo
      String text = TextViewBindingAdapter.getTextString(BatchNo);
      // Reads mViewmodel at the moment of the edit. An edit made while no view model is set is
      // dropped, and so is one where the BatchNo LiveData is null.
      SameWarehouseMoveExecuteV2ViewModel viewmodel = mViewmodel;
      if (viewmodel != null) {
        MutableLiveData<String> viewmodelBatchNo = viewmodel.BatchNo;
        if (viewmodelBatchNo != null) {
          viewmodelBatchNo.setValue(text);
        }
      }
    }
  };
  /**
   * Copies the text of the MaterialMedol view into viewmodel.MaterialDesc, whose name does not
   * match the view's. This pairing must change together with the matching setText call in
   * executeBindings.
   */
  private InverseBindingListener MaterialMedolandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back to viewmodel.MaterialDesc
      String text = TextViewBindingAdapter.getTextString(MaterialMedol);
      SameWarehouseMoveExecuteV2ViewModel viewmodel = mViewmodel;
      if (viewmodel != null) {
        MutableLiveData<String> viewmodelMaterialDesc = viewmodel.MaterialDesc;
        if (viewmodelMaterialDesc != null) {
          viewmodelMaterialDesc.setValue(text);
        }
      }
    }
  };
  /**
   * Same pattern as above: MaterialName view to viewmodel.MaterialName, skipped while the view
   * model or its field is null.
   */
  private InverseBindingListener MaterialNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back to viewmodel.MaterialName
      String text = TextViewBindingAdapter.getTextString(MaterialName);
      SameWarehouseMoveExecuteV2ViewModel viewmodel = mViewmodel;
      if (viewmodel != null) {
        MutableLiveData<String> viewmodelMaterialName = viewmodel.MaterialName;
        if (viewmodelMaterialName != null) {
          viewmodelMaterialName.setValue(text);
        }
      }
    }
  };
  /**
   * TargetStoreCode view to viewmodel.TargetStoreCode, with the same null checks.
   */
  private InverseBindingListener TargetStoreCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back to viewmodel.TargetStoreCode
      String text = TextViewBindingAdapter.getTextString(TargetStoreCode);
      SameWarehouseMoveExecuteV2ViewModel viewmodel = mViewmodel;
      if (viewmodel != null) {
        MutableLiveData<String> viewmodelTargetStoreCode = viewmodel.TargetStoreCode;
        if (viewmodelTargetStoreCode != null) {
          viewmodelTargetStoreCode.setValue(text);
        }
      }
    }
  };
  /**
   * total is declared as a TextView but is wired two-way like the EditTexts. Any change to its
   * text, including one made by executeBindings, is written back into viewmodel.Total.
   */
  private InverseBindingListener totalandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back to viewmodel.Total
      String text = TextViewBindingAdapter.getTextString(total);
      SameWarehouseMoveExecuteV2ViewModel viewmodel = mViewmodel;
      if (viewmodel != null) {
        MutableLiveData<String> viewmodelTotal = viewmodel.Total;
        if (viewmodelTotal != null) {
          viewmodelTotal.setValue(text);
        }
      }
    }
  };

  /**
   * mapBindings walks the root hierarchy into an array of 15 slots, indices 0 to 14. That matches
   * the highest slot used in sViewsWithIds and in the constructor below.
   */
  public FragmentSameWarehouseMoveExecuteV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 5 as the local field count, one for each LiveData observed in executeBindings under
   * registration ids 0 to 4. The casts pick views by slot, so these slot numbers must agree with
   * sViewsWithIds.
   */
  private FragmentSameWarehouseMoveExecuteV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5
      , (android.widget.EditText) bindings[1]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
      , (android.widget.EditText) bindings[4]
      , (android.widget.CheckBox) bindings[11]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[7]
      , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[14]
      , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[10]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.ImageView) bindings[8]
      );
    // Clears the tags that marked these views as bound while mapBindings ran, so later tag lookups
    // on these views return null.
    this.BatchNo.setTag(null);
    this.MaterialMedol.setTag(null);
    this.MaterialName.setTag(null);
    this.TargetStoreCode.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.total.setTag(null);
    // Associates this binding with the root view, so it can later be found from that view.
    setRootTag(root);
    // Must come last. It replaces the all-ones starting mask with 0x40 and schedules the first
    // executeBindings once every field above has been assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // With only 0x40 set, executeBindings still enters every block. Each of its test masks (0x61,
    // 0x62, 0x64, 0x68, 0x70) includes 0x40.
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, including 0x40 on its own, means a binding pass is still pending.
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
    // 55 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id returns
    // false, telling the caller this binding has no such variable.
    if (55 == variableId) {
      setViewmodel((SameWarehouseMoveExecuteV2ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable SameWarehouseMoveExecuteV2ViewModel Viewmodel) {
    // Stores the value first, then sets 0x20. Every read mask in executeBindings includes 0x20, so
    // the next pass re-reads all five LiveData fields from the new view model.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    // Notifies property listeners, then requests a rebind. The rebind runs later, so several
    // setter calls in a row lead to a single pass.
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration. For example, a change to
    // viewmodel.Total arrives as id 3 and sets bit 0x8. Unknown ids return false and cause no
    // rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewmodelMaterialDesc((MutableLiveData<String>) object, fieldId);
        case 1 :
            return onChangeViewmodelTargetStoreCode((MutableLiveData<String>) object, fieldId);
        case 2 :
            return onChangeViewmodelMaterialName((MutableLiveData<String>) object, fieldId);
        case 3 :
            return onChangeViewmodelTotal((MutableLiveData<String>) object, fieldId);
        case 4 :
            return onChangeViewmodelBatchNo((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelMaterialDesc(MutableLiveData<String> ViewmodelMaterialDesc, int fieldId) {
    // LiveData observers report BR._all, so only that case marks the field dirty. Returning true
    // asks the base to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelTargetStoreCode(MutableLiveData<String> ViewmodelTargetStoreCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelMaterialName(MutableLiveData<String> ViewmodelMaterialName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelTotal(MutableLiveData<String> ViewmodelTotal, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelBatchNo(MutableLiveData<String> ViewmodelBatchNo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the mask under the lock. A change that arrives during this pass sets fresh
    // bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialDesc = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTargetStoreCode = null;
    java.lang.String viewmodelMaterialDescGetValue = null;
    java.lang.String viewmodelTargetStoreCodeGetValue = null;
    java.lang.String viewmodelMaterialNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotal = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNo = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaterialName = null;
    java.lang.String viewmodelTotalGetValue = null;
    java.lang.String viewmodelBatchNoGetValue = null;
    // Reads mViewmodel once, so every block in this pass works from the same instance.
    SameWarehouseMoveExecuteV2ViewModel viewmodel = mViewmodel;

    // 0x7f covers flags 0 to 6. When none is set, nothing is read, and every setText call below is
    // skipped too, because each of their masks lies inside 0x7f.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 combines viewmodel.MaterialDesc (0x1), the view model itself (0x20) and a full
        // invalidation (0x40).
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.MaterialDesc
                    viewmodelMaterialDesc = viewmodel.MaterialDesc;
                }
                // Called even when the LiveData is null: the observer for id 0 is then dropped.
                // When a different LiveData instance appears, the observer moves to it.
                updateLiveDataRegistration(0, viewmodelMaterialDesc);


                if (viewmodelMaterialDesc != null) {
                    // read viewmodel.MaterialDesc.getValue()
                    viewmodelMaterialDescGetValue = viewmodelMaterialDesc.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.TargetStoreCode
                    viewmodelTargetStoreCode = viewmodel.TargetStoreCode;
                }
                // The same re-registration applies under id 1; each field keeps its own id,
                // matching the cases in onFieldChange.
                updateLiveDataRegistration(1, viewmodelTargetStoreCode);


                if (viewmodelTargetStoreCode != null) {
                    // read viewmodel.TargetStoreCode.getValue()
                    viewmodelTargetStoreCodeGetValue = viewmodelTargetStoreCode.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.MaterialName
                    viewmodelMaterialName = viewmodel.MaterialName;
                }
                updateLiveDataRegistration(2, viewmodelMaterialName);


                if (viewmodelMaterialName != null) {
                    // read viewmodel.MaterialName.getValue()
                    viewmodelMaterialNameGetValue = viewmodelMaterialName.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.Total
                    viewmodelTotal = viewmodel.Total;
                }
                updateLiveDataRegistration(3, viewmodelTotal);


                if (viewmodelTotal != null) {
                    // read viewmodel.Total.getValue()
                    viewmodelTotalGetValue = viewmodelTotal.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.BatchNo
                    viewmodelBatchNo = viewmodel.BatchNo;
                }
                updateLiveDataRegistration(4, viewmodelBatchNo);


                if (viewmodelBatchNo != null) {
                    // read viewmodel.BatchNo.getValue()
                    viewmodelBatchNoGetValue = viewmodelBatchNo.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x70L) != 0) {

        // BatchNo also has a text watcher, so a differing value set here fires
        // BatchNoandroidTextAttrChanged. That writes the same text back, and the LiveData change
        // sets 0x10 again. The following pass ends the cycle because setText skips text equal to
        // what is already shown.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewmodelBatchNoGetValue);
    }
    // Watchers are attached only when 0x40 is set, as after invalidateAll. A 0x20 from
    // setViewmodel alone does not touch them.
    if ((dirtyFlags & 0x40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialMedol, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialMedolandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TargetStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TargetStoreCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.total, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalandroidTextAttrChanged);
    }
    // With no view model the value stays null, which clears the view's text rather than keeping
    // the old value.
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialMedol, viewmodelMaterialDescGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewmodelMaterialNameGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TargetStoreCode, viewmodelTargetStoreCodeGetValue);
    }
    // This also happens when only 0x20 is set, so a new view model refreshes total even if its
    // Total LiveData has not changed.
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, viewmodelTotalGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.MaterialDesc
      flag 1 (0x2L): viewmodel.TargetStoreCode
      flag 2 (0x4L): viewmodel.MaterialName
      flag 3 (0x8L): viewmodel.Total
      flag 4 (0x10L): viewmodel.BatchNo
      flag 5 (0x20L): viewmodel
      flag 6 (0x40L): null
    flag mapping end*/
}
