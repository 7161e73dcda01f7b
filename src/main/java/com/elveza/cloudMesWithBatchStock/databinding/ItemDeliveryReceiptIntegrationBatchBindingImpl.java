/*
 * Concrete binding for a delivery-receipt batch row. mapBindings fills 23 slots: slot 0 is the
 * root, slots 1 to 12 are the tagged text views and slots 13 to 22 are the id-only layouts.
 * setEntity marks bit 0x1 and requests a rebind, invalidateAll marks bit 0x2, and executeBindings
 * takes and clears both bits under the instance lock. If either bit was set, it reads every bean
 * field and writes all twelve text views in one pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDeliveryReceiptIntegrationBatchBindingImpl extends ItemDeliveryReceiptIntegrationBatchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only views without bound expressions are looked up by id here, in slots 13 to 22; the text
    // views reach slots 1 to 12 through their layout binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.Rly_Item, 13);
    sViewsWithIds.put(R.id.Lay_ItemOne, 14);
    sViewsWithIds.put(R.id.Lay_ItemOneLast, 15);
    sViewsWithIds.put(R.id.Lay_ItemTwo, 16);
    sViewsWithIds.put(R.id.Lay_ItemTwoLast, 17);
    sViewsWithIds.put(R.id.Lay_ItemThree, 18);
    sViewsWithIds.put(R.id.Lay_ItemThreeLast, 19);
    sViewsWithIds.put(R.id.Lay_ItemFour, 20);
    sViewsWithIds.put(R.id.Lay_ItemFive, 21);
    sViewsWithIds.put(R.id.Lay_ItemSix, 22);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemDeliveryReceiptIntegrationBatchBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ItemDeliveryReceiptIntegrationBatchBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each array index must match the parameter order of the base constructor: for example
    // LayItemFive is first and must be slot 21, the slot registered for Lay_ItemFive above.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the binding tags that mapBindings used to locate the twelve text views, so those tags
    // are no longer set on the views after construction.
    this.TxtBatchNo.setTag(null);
    this.TxtBatchNumber.setTag(null);
    this.TxtDeliveryOrderCode.setTag(null);
    this.TxtExecutorName.setTag(null);
    this.TxtMaterialCode.setTag(null);
    this.TxtMaterialModel.setTag(null);
    this.TxtMaterialName.setTag(null);
    this.TxtMaterialSpecification.setTag(null);
    this.TxtMlotStatus.setTag(null);
    this.TxtPerformDate.setTag(null);
    this.TxtWarehouseLocationName.setTag(null);
    this.TxtWarehouseName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The constructor ends with a full invalidation, so the row is bound once even if setEntity is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2; that bit is inside the 0x3 mask that executeBindings tests, so all
        // text views are rewritten.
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
    // Only this variable id is handled; any other id returns false and leaves the binding
    // unchanged.
    if (13 == variableId) {
      setEntity((com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean Entity) {
    // The field is written before the flag is set, so a pass triggered by the flag reads the new
    // bean.
    this.mEntity = Entity;
    synchronized(this) {
      // ORs in bit 0x1, so a pending refresh-all bit set by invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners with the same id that setVariable accepts, then schedules the
    // rebind.
    notifyPropertyChanged(13);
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
      // Copying and clearing the flags under the lock means a setEntity call during the pass sets
      // a fresh bit and causes a new pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double entityBatchNumber = 0.0;
    java.lang.String entityMaterialName = null;
    java.lang.String entityMaterialCode = null;
    java.lang.String entityBatchNumberJavaLangStringEmpty = null;
    java.lang.String entityMaterialModel = null;
    java.lang.String entityBatchNo = null;
    java.lang.String entityWarehouseName = null;
    java.lang.String entityMaterialSpecification = null;
    java.lang.String entityMlotStatusStr = null;
    java.lang.String entityDeliveryOrderCode = null;
    java.lang.String entityPerformDate = null;
    // The bean is read once into a local, so the whole pass uses the same object even if mEntity
    // is replaced meanwhile.
    com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean entity = mEntity;
    java.lang.String entityWarehouseLocationName = null;
    java.lang.String entityExecutorName = null;

    // True when bit 0x1 (entity changed) or bit 0x2 (invalidate all) is set; with only other bits
    // set, nothing is read.
    if ((dirtyFlags & 0x3L) != 0) {



        // When the bean is null, every string stays null and batchNumber stays 0.0, so the
        // batch-number view shows "0.0" while the other views receive null.
        if (entity != null) {
          // read entity.materialCode
          entityMaterialCode = entity.getMaterialCode();
          // read entity.batchNumber
          entityBatchNumber = entity.getBatchNumber();
          // read entity.performDate
          entityPerformDate = entity.getPerformDate();
          // read entity.batchNo
          entityBatchNo = entity.getBatchNo();
          // read entity.executorName
          entityExecutorName = entity.getExecutorName();
          // read entity.deliveryOrderCode
          entityDeliveryOrderCode = entity.getDeliveryOrderCode();
          // read entity.warehouseLocationName
          entityWarehouseLocationName = entity.getWarehouseLocationName();
          // read entity.warehouseName
          entityWarehouseName = entity.getWarehouseName();
          // read entity.materialName
          entityMaterialName = entity.getMaterialName();
          // read entity.materialSpecification
          entityMaterialSpecification = entity.getMaterialSpecification();
          // read entity.materialModel
          entityMaterialModel = entity.getMaterialModel();
          // read entity.mlotStatusStr
          entityMlotStatusStr = entity.getMlotStatusStr();
        }


        // read java.lang.String.valueOf(entity.batchNumber)
        entityBatchNumberJavaLangStringEmpty = (java.lang.String.valueOf(entityBatchNumber)) + ("");
    }
    // Writing all twelve views together keeps them consistent with one bean; no view is updated on
    // its own.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
      // The value was converted with String.valueOf(double), so 3.5 shows as "3.5" and a whole
      // number such as 7 shows as "7.0".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNumber, entityBatchNumberJavaLangStringEmpty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtDeliveryOrderCode, entityDeliveryOrderCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutorName, entityExecutorName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
      // Shows the status string that the bean supplies and does no mapping of its own.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMlotStatus, entityMlotStatusStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPerformDate, entityPerformDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseLocationName, entityWarehouseLocationName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseName, entityWarehouseName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Entity
      flag 1 (0x2L): null
    flag mapping end
    */
}
