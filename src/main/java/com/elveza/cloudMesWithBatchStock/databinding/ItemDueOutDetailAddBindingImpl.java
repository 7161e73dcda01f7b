/*
 * Concrete binding for item_due_out_detail_add that copies fields of a
 * SalesOutboundDetailedBatchBean into seven text views. setEntity stores the bean, sets the entity
 * dirty bit and requests a rebind. executeBindings later takes a snapshot of the bits, reads the
 * bean and writes all seven texts whenever either bit is set. The constructor's invalidateAll sets
 * the full-invalidation bit, so the first pass runs even before any bean is given. That pass
 * writes null texts and "0.0" for the quantity.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDueOutDetailAddBindingImpl extends ItemDueOutDetailAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views without binding expressions need ids here, at slots 8 to 15. Slots 1 to 7 are the
    // text views that receive values and are found by mapBindings without this table, and slot 0
    // is the root.
    sViewsWithIds.put(R.id.CardView, 8);
    sViewsWithIds.put(R.id.Rly_Item, 9);
    sViewsWithIds.put(R.id.Lay_itemOne, 10);
    sViewsWithIds.put(R.id.Lay_itemTwo, 11);
    sViewsWithIds.put(R.id.Lay_itemThree, 12);
    sViewsWithIds.put(R.id.Lay_itemFour, 13);
    sViewsWithIds.put(R.id.Lay_itemFive, 14);
    sViewsWithIds.put(R.id.Lay_itemSix, 15);
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Slots 3 and 5 get values from the bean but have no public field, so the subclass keeps them
   * itself.
   */
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView5;

  public ItemDueOutDetailAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots cover indices 0 through 15: the root, seven bound text views and eight id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemDueOutDetailAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow both the slot table and the parent's parameter order: LayItemFive is the second
    // view parameter and R.id.Lay_itemFive was put at slot 14, hence bindings[14].
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Tags on the seven bound text views are cleared once each view has been mapped.
    this.TxtBatchNo.setTag(null);
    this.TxtCreateTime.setTag(null);
    this.TxtCreateUserName.setTag(null);
    this.TxtMaterialName.setTag(null);
    this.TxtUnitName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root view so a lookup from that view returns it, then marks
    // everything dirty for the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the full-invalidation bit; assigning it discards any entity bit still pending.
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
    // Id 13 is the only variable this binding takes; it is routed to setEntity and anything else
    // returns false.
    if (13 == variableId) {
      setEntity((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      // OR keeps a pending full-invalidation bit: after construction the flags are 0x2, and this
      // makes them 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Property id 13 is the same id setVariable accepts, so listeners on this binding are told the
    // entity changed.
    notifyPropertyChanged(13);
    // Schedules executeBindings instead of writing views here; several setEntity calls before the
    // pass yield one update using the latest bean.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setEntity that arrives during the pass sets a
      // fresh bit and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults stand when entity is null: the strings stay null and the quantity stays 0.
    double salesOrderOutWasehomeNumber = 0;
    java.lang.String unitName = null;
    java.lang.String createName = null;
    java.lang.String batchNo = null;
    java.lang.String shipmentsRemarks = null;
    java.lang.String tmpValueOf = null;
    java.lang.String materialName = null;
    // The field is read once into a local, so one pass uses a single bean even if setEntity runs
    // meanwhile.
    com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean entity = mEntity;
    java.lang.String creationTime = null;

    // 0x3L covers both bits, so either a new entity (0x1) or a full invalidation (0x2) triggers
    // the reads.
    if ((dirtyFlags & 0x3L) != 0) {



        if (entity != null) {
          // read entity.salesOrderOutWasehomeNumber
          salesOrderOutWasehomeNumber = entity.getSalesOrderOutWasehomeNumber();
          // read entity.unitName
          unitName = entity.getUnitName();
          // read entity.createName
          createName = entity.getCreateName();
          // read entity.batchNo
          batchNo = entity.getBatchNo();
          // read entity.shipmentsRemarks
          shipmentsRemarks = entity.getShipmentsRemarks();
          // read entity.materialName
          materialName = entity.getMaterialName();
          // read entity.creationTime
          creationTime = entity.getCreationTime();
        }
        // read String.valueOf(entity.salesOrderOutWasehomeNumber)
        tmpValueOf = java.lang.String.valueOf(salesOrderOutWasehomeNumber);
    }
    // Same mask as above, so views are written only on passes where the values were read;
    // otherwise the locals still hold their defaults.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, batchNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateTime, creationTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateUserName, createName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, materialName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, unitName);
      // Example: a quantity of 12.0 reaches this view as "12.0" through String.valueOf(double),
      // and a null entity shows "0.0".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tmpValueOf);
      // Null strings from a null entity go straight to the adapter, which leaves the view with no
      // text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shipmentsRemarks);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
