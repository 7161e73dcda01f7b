/*
 * Concrete binding for item_down_material_record. A static table tells mapBindings which array
 * slot each id'd view fills, and the constructor passes those slots to the parent's typed fields.
 * Dirty tracking has two bits, one for the entity and one for a full invalidation. setEntity here
 * only stores the record. executeBindings only clears the flags and writes nothing to any view, so
 * the row's text views show only what other code sets on them directly.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDownMaterialRecordBindingImpl extends ItemDownMaterialRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Values are indices into the array that mapBindings fills. Slot 0 is the root, so ids use 1
    // through 18, which is why the constructor asks for 19 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.CardView, 1);
    sViewsWithIds.put(R.id.Rly_Item, 2);
    sViewsWithIds.put(R.id.Lay_item1, 3);
    sViewsWithIds.put(R.id.txt_Equipment, 4);
    sViewsWithIds.put(R.id.Lay_itemOne, 5);
    sViewsWithIds.put(R.id.Txt_BatchNo, 6);
    sViewsWithIds.put(R.id.Lay_itemTwo2, 7);
    sViewsWithIds.put(R.id.Txt_MaterialWarehouselocation, 8);
    sViewsWithIds.put(R.id.Lay_item2, 9);
    sViewsWithIds.put(R.id.Txt_MaterialQty, 10);
    sViewsWithIds.put(R.id.Lay_itemTwoA, 11);
    sViewsWithIds.put(R.id.Txt_MaterialName, 12);
    sViewsWithIds.put(R.id.Lay_itemThree, 13);
    sViewsWithIds.put(R.id.Txt_MaterialCode, 14);
    sViewsWithIds.put(R.id.Lay_itemSix, 15);
    sViewsWithIds.put(R.id.Txt_MaterialSpecification, 16);
    sViewsWithIds.put(R.id.Lay_itemSixA, 17);
    sViewsWithIds.put(R.id.Txt_MaterialModel, 18);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemDownMaterialRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Walks the root's view tree once to collect the views into a 19-element array, then hands
    // that array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemDownMaterialRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Every cast must agree with the slot table: R.id.CardView was put at slot 1, so bindings[1]
    // becomes the CardView field. If either side is changed alone, views land in the wrong fields
    // or the cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    // Slot 0 is the root LinearLayout, which has no id in the table, and its tag is cleared once
    // it has been mapped.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later lookup from that view finds the same
    // object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1 from the mapping below. Assignment replaces any earlier bits instead of
        // adding to them.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones starting value the field holds before
      // invalidateAll first runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 13 is accepted and routed to setEntity; any other id returns false.
    if (13 == variableId) {
      setEntity((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean Entity) {
    // Stores the record without touching mDirtyFlags or requesting a rebind.
    this.mEntity = Entity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and there is never a change
    // to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
