/*
 * Links seven text fields in the source-inventory search dialog both ways to seven
 * MutableLiveData<String> fields of MoveListBatchModifyViewModel. Data flows in two directions.
 * When the LiveData changes, onFieldChange sets a dirty bit and executeBindings later copies the
 * value into the EditText. When the user types, an InverseBindingListener writes the text back
 * into the same LiveData. All of this state is in mDirtyFlags, guarded by synchronized(this): bits
 * 0x1 to 0x40 are the seven LiveData, 0x80 is the view model and 0x100 is a full invalidation. The
 * wiring does not follow the names in two places: EditLocation shows _sourceInventoryBatchRemark,
 * and EditSupplier shows _sourceInventoryLocation.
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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public class DialogMoveListBatchModifySourceInventorySearchBindingImpl extends DialogMoveListBatchModifySourceInventorySearchBinding  {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the bindings array that mapBindings fills, for slots 8 to 20. Per
   * the constructor's casts, slot 0 is the root LinearLayout and slots 1 to 7 are the seven
   * EditTexts, found by their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.Rly_Item, 8);
    sViewsWithIds.put(R.id.Lay_itemOne, 9);
    sViewsWithIds.put(R.id.Lay_Exit, 10);
    sViewsWithIds.put(R.id.Btn_Exit, 11);
    sViewsWithIds.put(R.id.Lay_itemTwo, 12);
    sViewsWithIds.put(R.id.Lay_itemThree, 13);
    sViewsWithIds.put(R.id.Lay_itemFour, 14);
    sViewsWithIds.put(R.id.Lay_itemFive, 15);
    sViewsWithIds.put(R.id.Lay_itemSix, 16);
    sViewsWithIds.put(R.id.Lay_itemSeven, 17);
    sViewsWithIds.put(R.id.Lay_itemEight, 18);
    sViewsWithIds.put(R.id.Lay_ItemTen, 19);
    sViewsWithIds.put(R.id.Btn_Search, 20);
  }
  /**
   * Root LinearLayout, kept only so its tag can be cleared after mapping.
   */
  @NonNull
  private final LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
    // Reads the current text and stores it into _sourceInventoryBatchNo. If the view model or that
    // LiveData is null, the edit is dropped and nothing is stored.
    @Override
    public void onChange() {
      // Inverse of viewModel._sourceInventoryBatchNo.getValue()
      //         is viewModel._sourceInventoryBatchNo.setValue((String) value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(EditBatchNo);
      // localize variables for thread safety
      MoveListBatchModifyViewModel viewModel = mViewModel;
      // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap it between
      // the null check and the use.
      if (viewModel != null) {
        MutableLiveData<String> viewModelSourceInventoryBatchNo = viewModel._sourceInventoryBatchNo;
        if (viewModelSourceInventoryBatchNo != null) {
          viewModelSourceInventoryBatchNo.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Feeds EditLocation's text into _sourceInventoryBatchRemark, not into _sourceInventoryLocation,
   * matching the forward binding further down.
   */
  private InverseBindingListener EditLocationandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel._sourceInventoryBatchRemark.getValue()
      //         is viewModel._sourceInventoryBatchRemark.setValue((String) value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(EditLocation);
      // localize variables for thread safety
      MoveListBatchModifyViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelSourceInventoryBatchRemark = viewModel._sourceInventoryBatchRemark;
        if (viewModelSourceInventoryBatchRemark != null) {
          viewModelSourceInventoryBatchRemark.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Feeds EditMaterialCode's text into _sourceInventoryMaterialCode, with the same null guards as
   * the other listeners.
   */
  private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel._sourceInventoryMaterialCode.getValue()
      //         is viewModel._sourceInventoryMaterialCode.setValue((String) value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialCode);
      // localize variables for thread safety
      MoveListBatchModifyViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelSourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;
        if (viewModelSourceInventoryMaterialCode != null) {
          viewModelSourceInventoryMaterialCode.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Feeds EditMaterialModel's text into _sourceInventoryMaterialModel.
   */
  private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel._sourceInventoryMaterialModel.getValue()
      //         is viewModel._sourceInventoryMaterialModel.setValue((String) value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialModel);
      // localize variables for thread safety
      MoveListBatchModifyViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelSourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;
        if (viewModelSourceInventoryMaterialModel != null) {
          viewModelSourceInventoryMaterialModel.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Feeds EditMaterialName's text into _sourceInventoryMaterialName.
   */
  private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel._sourceInventoryMaterialName.getValue()
      //         is viewModel._sourceInventoryMaterialName.setValue((String) value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialName);
      // localize variables for thread safety
      MoveListBatchModifyViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelSourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;
        if (viewModelSourceInventoryMaterialName != null) {
          viewModelSourceInventoryMaterialName.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Feeds EditMaterialSpecification's text into _sourceInventoryMaterialSpecification.
   */
  private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel._sourceInventoryMaterialSpecification.getValue()
      //         is viewModel._sourceInventoryMaterialSpecification.setValue((String) value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(EditMaterialSpecification);
      // localize variables for thread safety
      MoveListBatchModifyViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelSourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;
        if (viewModelSourceInventoryMaterialSpecification != null) {
          viewModelSourceInventoryMaterialSpecification.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Feeds EditSupplier's text into _sourceInventoryLocation, so the supplier field and the
   * location LiveData are the same value.
   */
  private InverseBindingListener EditSupplierandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel._sourceInventoryLocation.getValue()
      //         is viewModel._sourceInventoryLocation.setValue((String) value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(EditSupplier);
      // localize variables for thread safety
      MoveListBatchModifyViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelSourceInventoryLocation = viewModel._sourceInventoryLocation;
        if (viewModelSourceInventoryLocation != null) {
          viewModelSourceInventoryLocation.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x100
   * before any binding pass reads it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the root view and fills a 21-slot array, one slot for each view this binding
   * references (indexes 0 to 20).
   */
  public DialogMoveListBatchModifySourceInventorySearchBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  /**
   * The 7 passed to super is the number of LiveData fields observed, matching local field ids 0 to
   * 6 in onFieldChange.
   */
  private DialogMoveListBatchModifySourceInventorySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7
        , (android.widget.ImageButton) bindings[11]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[8]
        );
    // Clears the tags that mapBindings used to locate the bound views, leaving each view's tag
    // free for other use.
    this.EditBatchNo.setTag(null);
    this.EditLocation.setTag(null);
    this.EditMaterialCode.setTag(null);
    this.EditMaterialModel.setTag(null);
    this.EditMaterialName.setTag(null);
    this.EditMaterialSpecification.setTag(null);
    this.EditSupplier.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later bind or getBinding on the same root returns this
    // instance.
    setRootTag(root);
    // Schedules the first full pass, which both fills the texts and attaches the text watchers.
    invalidateAll();
  }

  /**
   * Assigns 0x100 instead of OR-ing it in. Every setText mask contains 0x100, so the next pass
   * rereads all seven fields and also reattaches the watchers.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is still waiting for executeBindings to consume it.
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
   * Only variable id 54 is accepted, and it is routed to setViewModel. Any other id returns false
   * and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (54 == variableId) {
      setViewModel((MoveListBatchModifyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x80 is part of every field's mask, so a new model, or null, makes the next pass reread
   * all seven LiveData and move the observers to the new instances.
   */
  @Override
  public void setViewModel(@Nullable MoveListBatchModifyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  /**
   * localFieldId is the registration slot passed to updateLiveDataRegistration. Slots 0 to 6 each
   * map to one LiveData, and an unknown slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSourceInventoryBatchNo((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelSourceInventoryLocation((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelSourceInventoryMaterialName((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelSourceInventoryMaterialSpecification((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeViewModelSourceInventoryMaterialCode((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onChangeViewModelSourceInventoryBatchRemark((MutableLiveData<String>) object, fieldId);
      case 6 :
        return onChangeViewModelSourceInventoryMaterialModel((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 is the only change these handlers accept. It sets this field's bit and returns true
   * so a rebind follows, and any other id leaves the flags untouched.
   */
  private boolean onChangeViewModelSourceInventoryBatchNo(MutableLiveData<String> ViewModelSourceInventoryBatchNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceInventoryLocation(MutableLiveData<String> ViewModelSourceInventoryLocation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceInventoryMaterialName(MutableLiveData<String> ViewModelSourceInventoryMaterialName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceInventoryMaterialSpecification(MutableLiveData<String> ViewModelSourceInventoryMaterialSpecification, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceInventoryMaterialCode(MutableLiveData<String> ViewModelSourceInventoryMaterialCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceInventoryBatchRemark(MutableLiveData<String> ViewModelSourceInventoryBatchRemark, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceInventoryMaterialModel(MutableLiveData<String> ViewModelSourceInventoryMaterialModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Applies the pending changes on the binding pass. For each dirty field it rereads that field
   * from the model, re-registers its observer and sets its EditText.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so changes that arrive during this pass set
    // fresh bits and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialName = null;
    com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryBatchNo = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialSpecification = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryLocation = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialCode = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryMaterialModel = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceInventoryBatchRemark = null;
    java.lang.String viewModelSourceInventoryMaterialModelInstance = null;
    java.lang.String viewModelSourceInventoryMaterialNameInstance = null;
    java.lang.String viewModelSourceInventoryLocationInstance = null;
    java.lang.String viewModelSourceInventoryMaterialSpecificationInstance = null;
    java.lang.String viewModelSourceInventoryMaterialCodeInstance = null;
    java.lang.String viewModelSourceInventoryBatchRemarkInstance = null;
    java.lang.String viewModelSourceInventoryBatchNoInstance = null;

    // 0x1ff covers all nine bits. With none set, the whole read phase is skipped.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Each mask is the field's own bit plus 0x80 and 0x100. For example, if only
        // _sourceInventoryMaterialCode changed, the flags are 0x10. Then 0x10 & 0x190 is nonzero
        // but 0x10 & 0x181 is 0, so only the material code is reread.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel._sourceInventoryBatchNo
                    viewModelSourceInventoryBatchNo = viewModel._sourceInventoryBatchNo;
                }
                // Observes this LiveData in slot 0, replacing any earlier registration there. When
                // the model is null, null is passed, which drops the observer, and the text later
                // becomes null.
                updateLiveDataRegistration(0, viewModelSourceInventoryBatchNo);


                if (viewModelSourceInventoryBatchNo != null) {
                    // read viewModel._sourceInventoryBatchNo.getValue()
                    viewModelSourceInventoryBatchNoInstance = viewModelSourceInventoryBatchNo.getValue();
                }
        }
        // The _sourceInventoryLocation value read here is later written into EditSupplier.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel._sourceInventoryLocation
                    viewModelSourceInventoryLocation = viewModel._sourceInventoryLocation;
                }
                updateLiveDataRegistration(1, viewModelSourceInventoryLocation);


                if (viewModelSourceInventoryLocation != null) {
                    // read viewModel._sourceInventoryLocation.getValue()
                    viewModelSourceInventoryLocationInstance = viewModelSourceInventoryLocation.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel._sourceInventoryMaterialName
                    viewModelSourceInventoryMaterialName = viewModel._sourceInventoryMaterialName;
                }
                updateLiveDataRegistration(2, viewModelSourceInventoryMaterialName);


                if (viewModelSourceInventoryMaterialName != null) {
                    // read viewModel._sourceInventoryMaterialName.getValue()
                    viewModelSourceInventoryMaterialNameInstance = viewModelSourceInventoryMaterialName.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel._sourceInventoryMaterialSpecification
                    viewModelSourceInventoryMaterialSpecification = viewModel._sourceInventoryMaterialSpecification;
                }
                updateLiveDataRegistration(3, viewModelSourceInventoryMaterialSpecification);


                if (viewModelSourceInventoryMaterialSpecification != null) {
                    // read viewModel._sourceInventoryMaterialSpecification.getValue()
                    viewModelSourceInventoryMaterialSpecificationInstance = viewModelSourceInventoryMaterialSpecification.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel._sourceInventoryMaterialCode
                    viewModelSourceInventoryMaterialCode = viewModel._sourceInventoryMaterialCode;
                }
                updateLiveDataRegistration(4, viewModelSourceInventoryMaterialCode);


                if (viewModelSourceInventoryMaterialCode != null) {
                    // read viewModel._sourceInventoryMaterialCode.getValue()
                    viewModelSourceInventoryMaterialCodeInstance = viewModelSourceInventoryMaterialCode.getValue();
                }
        }
        // The _sourceInventoryBatchRemark value read here is later written into EditLocation.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel._sourceInventoryBatchRemark
                    viewModelSourceInventoryBatchRemark = viewModel._sourceInventoryBatchRemark;
                }
                updateLiveDataRegistration(5, viewModelSourceInventoryBatchRemark);


                if (viewModelSourceInventoryBatchRemark != null) {
                    // read viewModel._sourceInventoryBatchRemark.getValue()
                    viewModelSourceInventoryBatchRemarkInstance = viewModelSourceInventoryBatchRemark.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel._sourceInventoryMaterialModel
                    viewModelSourceInventoryMaterialModel = viewModel._sourceInventoryMaterialModel;
                }
                updateLiveDataRegistration(6, viewModelSourceInventoryMaterialModel);


                if (viewModelSourceInventoryMaterialModel != null) {
                    // read viewModel._sourceInventoryMaterialModel.getValue()
                    viewModelSourceInventoryMaterialModelInstance = viewModelSourceInventoryMaterialModel.getValue();
                }
        }
    }
    // TextViewBindingAdapter.setText leaves the field alone when its text already matches, which
    // keeps the inverse listener from looping a value back into the LiveData.
    if ((dirtyFlags & 0x181L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelSourceInventoryBatchNoInstance);
    }
    // Runs only on a full invalidation, so the seven watchers are attached once per invalidateAll
    // and are not re-added on every field change.
    if ((dirtyFlags & 0x100L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditSupplier, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditSupplierandroidTextAttrChanged);
    }
    // EditLocation shows _sourceInventoryBatchRemark, mirroring its inverse listener.
    if ((dirtyFlags & 0x1a0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, viewModelSourceInventoryBatchRemarkInstance);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelSourceInventoryMaterialCodeInstance);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelSourceInventoryMaterialModelInstance);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelSourceInventoryMaterialNameInstance);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelSourceInventoryMaterialSpecificationInstance);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        // EditSupplier shows _sourceInventoryLocation, using bit 0x2 together with 0x80 and 0x100.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditSupplier, viewModelSourceInventoryLocationInstance);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel._sourceInventoryBatchNo
      flag 1 (0x2L): viewModel._sourceInventoryLocation
      flag 2 (0x4L): viewModel._sourceInventoryMaterialName
      flag 3 (0x8L): viewModel._sourceInventoryMaterialSpecification
      flag 4 (0x10L): viewModel._sourceInventoryMaterialCode
      flag 5 (0x20L): viewModel._sourceInventoryBatchRemark
      flag 6 (0x40L): viewModel._sourceInventoryMaterialModel
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
    flag mapping end*/
}
