/*
 * Concrete binding for the scan-bottom dialog. A static table gives each view id a slot. The
 * public constructor has mapBindings walk the inflated tree into a 28-slot array, and the private
 * constructor passes those slots to the parent's view fields, keeping slot 0, the root
 * ConstraintLayout, for itself. One long of dirty flags, read and written under the binding's own
 * monitor, tracks pending work. invalidateAll sets it, requestRebind schedules executeBindings,
 * and executeBindings only clears it, because it writes no view values.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogSalesOutboundScanBottomBindingImpl extends DialogSalesOutboundScanBottomBinding {

  /**
   * Null because no included layout needs its own binding here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Numbering starts at 1 because slot 0 holds the root. Slots 1 to 27 plus the root give the
    // array size of 28 used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout11, 1);
    sViewsWithIds.put(R.id.cardView, 2);
    sViewsWithIds.put(R.id.linearLayout10, 3);
    sViewsWithIds.put(R.id.Lay_itemOne, 4);
    sViewsWithIds.put(R.id.Txt_MaterialName, 5);
    sViewsWithIds.put(R.id.Lay_itemTwo, 6);
    sViewsWithIds.put(R.id.Txt_OrderNo, 7);
    sViewsWithIds.put(R.id.Lay_itemThree, 8);
    sViewsWithIds.put(R.id.Txt_MaterialCode, 9);
    sViewsWithIds.put(R.id.Lay_itemFive, 10);
    sViewsWithIds.put(R.id.Txt_MaterialSpecification, 11);
    sViewsWithIds.put(R.id.Lay_itemFiveA, 12);
    sViewsWithIds.put(R.id.Txt_ShipmentsRemarks, 13);
    sViewsWithIds.put(R.id.Lay_itemSix, 14);
    sViewsWithIds.put(R.id.Txt_PlanQuantity, 15);
    sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 16);
    sViewsWithIds.put(R.id.LayoutDaiJian, 17);
    sViewsWithIds.put(R.id.Txt_Untreated, 18);
    sViewsWithIds.put(R.id.Txt_Untreated_Title, 19);
    sViewsWithIds.put(R.id.Txt_Executed, 20);
    sViewsWithIds.put(R.id.Txt_Executed_Title, 21);
    sViewsWithIds.put(R.id.lay_search, 22);
    sViewsWithIds.put(R.id.Edit_BatchNo, 23);
    sViewsWithIds.put(R.id.Cbx_FastExecute, 24);
    sViewsWithIds.put(R.id.Txt_ContinuousIssue1, 25);
    sViewsWithIds.put(R.id.dialog_tab_title, 26);
    sViewsWithIds.put(R.id.dialog_tab_viewpager, 27);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogSalesOutboundScanBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The returned array is indexed by the slots above. A slot whose id is not found in the
    // inflated tree stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private DialogSalesOutboundScanBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[24]
        , (android.widget.EditText) bindings[23]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[26]
        , (androidx.viewpager2.widget.ViewPager2) bindings[27]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        );
    // Clears the root's plain tag; setRootTag then stores this binding on the root under a keyed
    // tag, which is how DataBindingUtil.getBinding finds it later.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes a binding pass pending from the start, even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with the single bit 0x2. setViewModel sets no bit,
        // so only invalidateAll makes a pass pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A non-zero value means executeBindings has not run since the last invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 54 is the generated BR id of the viewModel variable
    if (54 == variableId) {
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel) variable);
    }
    else {
      // Any other id is reported as not set, so the caller learns this layout has no such
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel ViewModel) {
    // Only stores the reference: it sets no dirty bit and requests no rebind, so a new view model
    // changes no view through this binding.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was given zero local observable fields, so no field change ever marks this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass; after it, hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set. The initializer runs after the parent constructor returns and
   * before the rest of the constructor body, where invalidateAll replaces the value with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
