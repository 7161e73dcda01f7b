/*
 * Concrete synthesis binding: the constructor gathers 18 views in one pass, casts each into a
 * field of the base class and then marks the binding dirty. The dirty mask exists only to drive
 * the rebind cycle. executeBindings just clears it, because no view depends on the view model.
 * setVariable accepts only the view-model id, and setting the model stores the reference without
 * scheduling any work.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentSynthesisBindingImpl extends FragmentSynthesisBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each of the 17 named views gets a slot from 1 to 17 by id; slot 0 holds the root layout,
    // which gives the size 18 passed to mapBindings.
    sViewsWithIds.put(R.id.lay_search, 1);
    sViewsWithIds.put(R.id.Edit_WorkOrdersNumber, 2);
    sViewsWithIds.put(R.id.cdv_common_menu, 3);
    sViewsWithIds.put(R.id.lny_common_menu_title, 4);
    sViewsWithIds.put(R.id.Fly_CommonMenuTitle, 5);
    sViewsWithIds.put(R.id.Txt_CommonMenu, 6);
    sViewsWithIds.put(R.id.lny_setting, 7);
    sViewsWithIds.put(R.id.icon_setting, 8);
    sViewsWithIds.put(R.id.lny_common_menu, 9);
    sViewsWithIds.put(R.id.lv_common_menu, 10);
    sViewsWithIds.put(R.id.lny_miss_common_menu, 11);
    sViewsWithIds.put(R.id.cdv_info_nav, 12);
    sViewsWithIds.put(R.id.fly_info_nav, 13);
    sViewsWithIds.put(R.id.txt_info_nav, 14);
    sViewsWithIds.put(R.id.icon_extend, 15);
    sViewsWithIds.put(R.id.lny_info_nav, 16);
    sViewsWithIds.put(R.id.lv_info_nav, 17);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSynthesisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves every view in one walk of the tree, so later access is a plain field read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentSynthesisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the order of the base constructor's parameters, not by slot number. For
    // example, bindings[2], the work-order edit text, goes first and bindings[1], the search
    // layout, goes ninth.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ListView) bindings[10]
        , (android.widget.ListView) bindings[17]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves flag 0x2 set, so hasPendingBindings reports true until the first binding pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit; the viewModel bit 0x1 is never set anywhere in this class.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // 54 is the only accepted id; any other returns false, telling the caller the variable does
    // not belong to this layout.
    if (54 == variableId) {
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel ViewModel) {
    // No dirty bit is set and no rebind is requested; the value is kept only for getViewModel.
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the whole pass; with nothing bound, only hasPendingBindings sees the
      // change.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields were registered; the constructor passes a count
    // of 0.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
