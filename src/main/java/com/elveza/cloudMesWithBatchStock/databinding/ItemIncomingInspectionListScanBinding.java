/*
 * Declares the typed handle for the incoming-inspection scan row layout. It holds four public
 * TextViews fixed at construction and the bound IncomingInspectionListDetailBean, which is set
 * through the abstract setEntity and read back with getEntity. The inflate and bind factories all
 * resolve to ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads
 * taking a component are deprecated, while the others supply DataBindingUtil's default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;

/**
 * Typed view holder for R.layout.item_incoming_inspection_list_scan.
 */
public abstract class ItemIncomingInspectionListScanBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers can read these views directly for the
   * life of the binding.
   */
  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtOrderNo;

  /**
   * May be null; getEntity returns whatever a subclass's setEntity last stored here.
   */
  @Bindable
  protected IncomingInspectionListDetailBean mEntity;

  /**
   * Views are matched to fields only by parameter position, so callers must pass them in exactly
   * this order.
   */
  protected ItemIncomingInspectionListScanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView TxtBatchNo, TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TxtBatchNo = TxtBatchNo;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtOrderNo = TxtOrderNo;
  }

  public abstract void setEntity(@Nullable IncomingInspectionListDetailBean entity);

  @Nullable
  public IncomingInspectionListDetailBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemIncomingInspectionListScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; it delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomingInspectionListScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomingInspectionListScanBinding>inflateInternal(inflater, R.layout.item_incoming_inspection_list_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomingInspectionListScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomingInspectionListScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row unattached: null parent and attachToRoot false.
    return ViewDataBinding.<ItemIncomingInspectionListScanBinding>inflateInternal(inflater, R.layout.item_incoming_inspection_list_scan, null, false, component);
  }

  public static ItemIncomingInspectionListScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomingInspectionListScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this typed handle.
    return (ItemIncomingInspectionListScanBinding)bind(component, view, R.layout.item_incoming_inspection_list_scan);
  }
}
