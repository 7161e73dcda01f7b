/*
 * Concrete binding for the scan dialog, pushing fields of the view model's _batch bean into seven
 * text views and copying user edits from four of them back into that bean. A 3-bit dirty mask
 * drives everything: setViewModel sets bit 0x2, a change of the observed _batch LiveData sets 0x1,
 * and invalidateAll sets 0x4. executeBindings snapshots and clears the mask under the instance
 * lock, then reads the bean once and writes all texts when any bit is set. It attaches the inverse
 * text watchers only on the 0x4 pass. The four InverseBindingListener fields share the mViewModel
 * field with executeBindings and write into whatever bean _batch currently holds.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

/**
 * Every mutation of mDirtyFlags happens inside synchronized(this), so setters on any thread and
 * the rebind pass agree on which parts are stale.
 */
public class DialogEstimatedMaterialIssueScanBindingImpl extends DialogEstimatedMaterialIssueScanBinding {

  /**
   * Null because this layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slots 8 to 26 are views with ids but no
    // binding expressions, while slots 1 to 7 are the bound text views and slot 0 is the root
    // LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.Rly_Item, 8);
    sViewsWithIds.put(R.id.Lay_ItemOne, 9);
    sViewsWithIds.put(R.id.Lay_Exit, 10);
    sViewsWithIds.put(R.id.Btn_Exit, 11);
    sViewsWithIds.put(R.id.Lay_itemTwo, 12);
    sViewsWithIds.put(R.id.Lay_itemThree, 13);
    sViewsWithIds.put(R.id.Lay_itemFour, 14);
    sViewsWithIds.put(R.id.Lay_itemFourOne, 15);
    sViewsWithIds.put(R.id.Lay_itemFive, 16);
    sViewsWithIds.put(R.id.Lay_itemSeven, 17);
    sViewsWithIds.put(R.id.Lay_itemEight, 18);
    sViewsWithIds.put(R.id.Txt_SourceLocation, 19);
    sViewsWithIds.put(R.id.Lay_ItemNight, 20);
    sViewsWithIds.put(R.id.Edit_BatchNo, 21);
    sViewsWithIds.put(R.id.Lay_ItemTen, 22);
    sViewsWithIds.put(R.id.Btn_Execute, 23);
    sViewsWithIds.put(R.id.Lay_ItemEleven, 24);
    sViewsWithIds.put(R.id.Img_Tip, 25);
    sViewsWithIds.put(R.id.Txt_Tip, 26);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // variables
  private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when TxtBatchNo's text changes and copies that text into batchNo of the bean currently
    // held by _batch. Each reference along the chain is null-checked, so with no view model, no
    // LiveData or no value the edit is dropped silently.
    @Override
    public void onChange() {
      // Inverse of EstimatedMaterialIssueViewModel.batch.batchNo
      String TxtBatchNoandroidTextAttrChanged = TextViewBindingAdapter.getTextString(TxtBatchNo);
      // localize variables for thread safety
      // EstimatedMaterialIssueViewModel
      EstimatedMaterialIssueViewModel viewModel = mViewModel;
      // EstimatedMaterialIssueViewModel.batch
      MutableLiveData<EstimatedMaterialIssueDetailBean> ViewModelBatch = null;
      // EstimatedMaterialIssueViewModel.batch.getValue()
      EstimatedMaterialIssueDetailBean ViewModelBatchValue = null;
      // EstimatedMaterialIssueViewModel != null
      boolean ViewModelBatchJavaLangObjectNull = false;
      // EstimatedMaterialIssueViewModel.batch
      MutableLiveData<EstimatedMaterialIssueDetailBean> ViewModelBatch1 = null;
      // EstimatedMaterialIssueViewModel.batch != null
      boolean ViewModelBatchValueJavaLangObjectNull = false;



      // The view model is copied to a local first, so a concurrent setViewModel cannot swap it
      // between the null check and the reads below.
      ViewModelBatchJavaLangObjectNull = (viewModel) != (null);
      if (ViewModelBatchJavaLangObjectNull) {




        ViewModelBatch = viewModel._batch;

        // ViewModelBatch1 is just an alias of ViewModelBatch; the null test and getValue both go
        // through it.
        ViewModelBatch1 = ViewModelBatch;
        ViewModelBatchValueJavaLangObjectNull = (ViewModelBatch1) != (null);
        if (ViewModelBatchValueJavaLangObjectNull) {


          ViewModelBatchValue = ViewModelBatch1.getValue();
          if ((ViewModelBatchValue) != (null)) {
            // Mutates the bean in place without setValue on the LiveData, so observers of _batch,
            // including this binding's own slot 0, get no change notification from this edit.
            ViewModelBatchValue.setBatchNo(((java.lang.String) (TxtBatchNoandroidTextAttrChanged)));
          }

        }
      }
    }
  };
  /**
   * Same pattern as the batch number listener, writing TxtMaterialCode's text into the bean's
   * materialCode; any null link in viewModel, _batch or its value makes it a no-op.
   */
  private InverseBindingListener TxtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of EstimatedMaterialIssueViewModel.batch.materialCode
      String TxtMaterialCodeandroidTextAttrChanged = TextViewBindingAdapter.getTextString(TxtMaterialCode);
      // localize variables for thread safety
      // EstimatedMaterialIssueViewModel
      EstimatedMaterialIssueViewModel viewModel = mViewModel;
      // EstimatedMaterialIssueViewModel.batch.getValue()
      EstimatedMaterialIssueDetailBean ViewModelBatchValue = null;
      // EstimatedMaterialIssueViewModel.batch
      MutableLiveData<EstimatedMaterialIssueDetailBean> ViewModelBatch = null;
      // EstimatedMaterialIssueViewModel != null
      boolean ViewModelBatchJavaLangObjectNull = false;
      // EstimatedMaterialIssueViewModel.batch != null
      boolean ViewModelBatchValueJavaLangObjectNull = false;



      ViewModelBatchJavaLangObjectNull = (viewModel) != (null);
      if (ViewModelBatchJavaLangObjectNull) {




        ViewModelBatch = viewModel._batch;
        ViewModelBatchValueJavaLangObjectNull = (ViewModelBatch) != (null);
        if (ViewModelBatchValueJavaLangObjectNull) {


          ViewModelBatchValue = ViewModelBatch.getValue();
          if ((ViewModelBatchValue) != (null)) {
            // In-place write on the bean; _batch keeps the same object, so no rebind is triggered
            // by it.
            ViewModelBatchValue.setMaterialCode(((java.lang.String) (TxtMaterialCodeandroidTextAttrChanged)));
          }
        }
      }
    }
  };
  /**
   * Copies TxtMaterialName's text into materialName of the current bean, with the same null guards
   * and no LiveData notification.
   */
  private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of EstimatedMaterialIssueViewModel.batch.materialName
      String TxtMaterialNameandroidTextAttrChanged = TextViewBindingAdapter.getTextString(TxtMaterialName);
      // localize variables for thread safety
      // EstimatedMaterialIssueViewModel
      EstimatedMaterialIssueViewModel viewModel = mViewModel;
      // EstimatedMaterialIssueViewModel.batch
      MutableLiveData<EstimatedMaterialIssueDetailBean> ViewModelBatch = null;
      // EstimatedMaterialIssueViewModel.batch != null
      boolean ViewModelBatchValueJavaLangObjectNull = false;
      // EstimatedMaterialIssueViewModel != null
      boolean ViewModelBatchJavaLangObjectNull = false;
      // EstimatedMaterialIssueViewModel.batch.getValue()
      EstimatedMaterialIssueDetailBean ViewModelBatchValue = null;



      ViewModelBatchJavaLangObjectNull = (viewModel) != (null);
      if (ViewModelBatchJavaLangObjectNull) {




        ViewModelBatch = viewModel._batch;
        ViewModelBatchValueJavaLangObjectNull = (ViewModelBatch) != (null);
        if (ViewModelBatchValueJavaLangObjectNull) {


          ViewModelBatchValue = ViewModelBatch.getValue();
          if ((ViewModelBatchValue) != (null)) {
            ViewModelBatchValue.setMaterialName(((java.lang.String) (TxtMaterialNameandroidTextAttrChanged)));
          }
        }
      }
    }
  };
  /**
   * Copies TxtMaterialSpecification's text into materialSpecification of the current bean under
   * the same null rules.
   */
  private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of EstimatedMaterialIssueViewModel.batch.materialSpecification
      String TxtMaterialSpecificationandroidTextAttrChanged = TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
      // localize variables for thread safety
      // EstimatedMaterialIssueViewModel.batch
      MutableLiveData<EstimatedMaterialIssueDetailBean> ViewModelBatch = null;
      // EstimatedMaterialIssueViewModel
      EstimatedMaterialIssueViewModel viewModel = mViewModel;
      // EstimatedMaterialIssueViewModel.batch != null
      boolean ViewModelBatchValueJavaLangObjectNull = false;
      // EstimatedMaterialIssueViewModel.batch.getValue()
      EstimatedMaterialIssueDetailBean ViewModelBatchValue = null;
      // EstimatedMaterialIssueViewModel != null
      boolean ViewModelBatchJavaLangObjectNull = false;



      ViewModelBatchJavaLangObjectNull = (viewModel) != (null);
      if (ViewModelBatchJavaLangObjectNull) {




        ViewModelBatch = viewModel._batch;
        ViewModelBatchValueJavaLangObjectNull = (ViewModelBatch) != (null);
        if (ViewModelBatchValueJavaLangObjectNull) {


          ViewModelBatchValue = ViewModelBatch.getValue();
          if ((ViewModelBatchValue) != (null)) {
            ViewModelBatchValue.setMaterialSpecification(((java.lang.String) (TxtMaterialSpecificationandroidTextAttrChanged)));
          }
        }
      }
    }
  };

  /**
   * mapBindings walks the inflated root and fills a 27-element array (slots 0 to 26), using
   * sViewsWithIds for id-only views and the layout's binding tags for slots 0 to 7.
   */
  public DialogEstimatedMaterialIssueScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 1 as the local field count because the only observable tracked is the _batch LiveData
   * in slot 0; each cast's array index must match the slot assigned by mapBindings.
   */
  private DialogEstimatedMaterialIssueScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
      , (android.widget.ImageButton) bindings[11]
      , (android.widget.EditText) bindings[21]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[22]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.TextView) bindings[4]
      , (android.widget.EditText) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.Spinner) bindings[19]
      , (android.widget.TextView) bindings[26]
      );
    // The bound views and the root carry tags from the layout used only to locate them in
    // mapBindings; they are cleared once the references are held.
    this.TxtBatchNo.setTag(null);
    this.TxtExecutedNumber.setTag(null);
    this.TxtMaterialCode.setTag(null);
    this.TxtMaterialName.setTag(null);
    this.TxtMaterialSpecification.setTag(null);
    this.TxtNeetQuantity.setTag(null);
    this.TxtNotIssuedQuantity.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so a later bind or lookup on the same view can return
    // it.
    setRootTag(root);
    // Marks the binding fully dirty and schedules the first executeBindings, which also installs
    // the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, and uses only bit 0x4; that still covers the value bits because
        // executeBindings tests 0x4 against the 0x7 mask too.
        mDirtyFlags = 0x4L;
    }
    // Rebinding happens later on the binding's scheduling path, not inside this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means a rebind is queued but not yet run; executeBindings resets the mask to 0.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * 54 is the id the binding library assigned to the ViewModel variable; any other id returns
   * false so the caller knows this binding has no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 54: id of the ViewModel variable
    if (54 == variableId) {
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets the field before marking bit 0x2, so the rebind that follows reads the new model;
   * notifyPropertyChanged(54) tells listeners of this binding's ViewModel property.
   */
  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  /**
   * Called by the base class when a registered observable changes; local field 0 is the _batch
   * LiveData registered in executeBindings, and returning true asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBatch((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 means the whole LiveData value changed, so bit 0x1 is set; other field ids are
   * ignored and return false.
   */
  private boolean onChangeViewModelBatch(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean> ViewModelBatch, int fieldId) {
    // 0: change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copying then zeroing the mask inside one synchronized block means changes that arrive during
   * the pass set fresh bits and cause another pass rather than being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // EstimatedMaterialIssueViewModel.batch.batchNo
    java.lang.String ViewModelBatchBatchNo = null;
    // EstimatedMaterialIssueViewModel.batch.executedNumber
    double ViewModelBatchExecutedNumber = 0;
    // EstimatedMaterialIssueViewModel.batch.materialCode
    java.lang.String ViewModelBatchMaterialCode = null;
    // EstimatedMaterialIssueViewModel.batch.getValue()
    EstimatedMaterialIssueDetailBean ViewModelBatchValue = null;
    // EstimatedMaterialIssueViewModel.batch.materialName
    java.lang.String ViewModelBatchMaterialName = null;
    // String.valueOf(EstimatedMaterialIssueViewModel.batch.getValue().getExecutedNumber())
    java.lang.String ViewModelBatchStringValueOfViewModelBatchGetValueGetExecutedNumber = null;
    // EstimatedMaterialIssueViewModel.batch
    MutableLiveData<EstimatedMaterialIssueDetailBean> ViewModelBatch = null;
    // String.valueOf(EstimatedMaterialIssueViewModel.batch.getValue().getNotIssuedQuantity())
    java.lang.String ViewModelBatchStringValueOfViewModelBatchGetValueGetNotIssuedQuantity = null;
    // EstimatedMaterialIssueViewModel.batch.materialSpecification
    java.lang.String ViewModelBatchMaterialSpecification = null;
    // EstimatedMaterialIssueViewModel
    EstimatedMaterialIssueViewModel viewModel = mViewModel;
    // String.valueOf(EstimatedMaterialIssueViewModel.batch.getValue().getDemandsSumQuantity())
    java.lang.String ViewModelBatchStringValueOfViewModelBatchGetValueGetDemandsSumQuantity = null;
    // EstimatedMaterialIssueViewModel.batch.getValue() != null
    boolean ViewModelBatchValueJavaLangObjectNull = false;
    // EstimatedMaterialIssueViewModel.batch.notIssuedQuantity
    double ViewModelBatchNotIssuedQuantity = 0;
    // EstimatedMaterialIssueViewModel.batch.demandsSumQuantity
    double ViewModelBatchDemandsSumQuantity = 0;

    // Any of the three bits triggers a full reread. Example: after construction dirtyFlags is 0x4,
    // and 0x4 & 0x7 = 4, so values are read even though neither 0x1 nor 0x2 is set.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read EstimatedMaterialIssueViewModel.batch
          ViewModelBatch = viewModel._batch;
        }
        // Moves the slot 0 observer onto the current _batch, or drops it when there is no view
        // model; this is how a later setValue on _batch reaches onFieldChange.
        updateLiveDataRegistration(0, ViewModelBatch);


        if (ViewModelBatch != null) {
          // read EstimatedMaterialIssueViewModel.batch.getValue()
          ViewModelBatchValue = ViewModelBatch.getValue();
        }


        // When the bean is null, the String locals stay null and the double locals stay 0.
        ViewModelBatchValueJavaLangObjectNull = (ViewModelBatchValue) != (null);
        if (ViewModelBatchValueJavaLangObjectNull) {




          // read EstimatedMaterialIssueViewModel.batch.executedNumber
          ViewModelBatchExecutedNumber = ViewModelBatchValue.getExecutedNumber();
          // read EstimatedMaterialIssueViewModel.batch.materialCode
          ViewModelBatchMaterialCode = ViewModelBatchValue.getMaterialCode();
          // read EstimatedMaterialIssueViewModel.batch.materialSpecification
          ViewModelBatchMaterialSpecification = ViewModelBatchValue.getMaterialSpecification();
          // read EstimatedMaterialIssueViewModel.batch.notIssuedQuantity
          ViewModelBatchNotIssuedQuantity = ViewModelBatchValue.getNotIssuedQuantity();
          // read EstimatedMaterialIssueViewModel.batch.demandsSumQuantity
          ViewModelBatchDemandsSumQuantity = ViewModelBatchValue.getDemandsSumQuantity();
          // read EstimatedMaterialIssueViewModel.batch.batchNo
          ViewModelBatchBatchNo = ViewModelBatchValue.getBatchNo();
          // read EstimatedMaterialIssueViewModel.batch.materialName
          ViewModelBatchMaterialName = ViewModelBatchValue.getMaterialName();
        }
        // read String.valueOf(EstimatedMaterialIssueViewModel.batch.getValue().getExecutedNumber())
        ViewModelBatchStringValueOfViewModelBatchGetValueGetExecutedNumber = java.lang.String.valueOf(ViewModelBatchExecutedNumber);
        // read String.valueOf(EstimatedMaterialIssueViewModel.batch.getValue().getNotIssuedQuantity())
        ViewModelBatchStringValueOfViewModelBatchGetValueGetNotIssuedQuantity = java.lang.String.valueOf(ViewModelBatchNotIssuedQuantity);
        // read String.valueOf(EstimatedMaterialIssueViewModel.batch.getValue().getDemandsSumQuantity())
        ViewModelBatchStringValueOfViewModelBatchGetValueGetDemandsSumQuantity = java.lang.String.valueOf(ViewModelBatchDemandsSumQuantity);
    }
    // Same mask as the read block, so the views are written on every pass that read new values.
    if ((dirtyFlags & 0x7L) != 0) {

        // TextViewBindingAdapter.setText skips the update when the view already holds equal text,
        // so text pushed back by an inverse listener is not reset or looped.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, ViewModelBatchBatchNo);
        // TxtExecutedNumber is editable, but it has no inverse listener, so typing into it does
        // not change the bean through this binding.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, ViewModelBatchStringValueOfViewModelBatchGetValueGetExecutedNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, ViewModelBatchMaterialCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, ViewModelBatchMaterialName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, ViewModelBatchMaterialSpecification);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNeetQuantity, ViewModelBatchStringValueOfViewModelBatchGetValueGetDemandsSumQuantity);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNotIssuedQuantity, ViewModelBatchStringValueOfViewModelBatchGetValueGetNotIssuedQuantity);
    }
    // Only the 0x4 pass installs the watchers, so they are attached once after construction or
    // invalidateAll; each is tied to one of the four inverse listeners above.
    if ((dirtyFlags & 0x4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialCodeandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.batch
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): android.databinding.inverseMethod
    flag mapping end*/
}
