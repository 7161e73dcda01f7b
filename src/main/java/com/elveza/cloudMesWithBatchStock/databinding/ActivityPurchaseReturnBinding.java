/*
 * Declares the base binding for the purchase-return layout. It exposes the ProgressBar view as
 * pbProgress and holds the PurchaseReturnViewModel variable in mActivity. Its static inflate and
 * bind factories resolve the layout R.layout.activity_purchase_return, and the overloads without a
 * component pass DataBindingUtil's default component. The subclass supplies setActivity and the
 * logic that rebinds the views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel;

public abstract class ActivityPurchaseReturnBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Written by the subclass's setActivity and read back through getActivity. It may be null.
   */
  @Bindable
  protected PurchaseReturnViewModel mActivity;

  protected ActivityPurchaseReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress) {
    // The subclass passes 1 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  public abstract void setActivity(@Nullable PurchaseReturnViewModel activity);

  @Nullable
  public PurchaseReturnViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; the inflated view is not
    // added to root.
    return ViewDataBinding.<ActivityPurchaseReturnBinding>inflateInternal(inflater, R.layout.activity_purchase_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityPurchaseReturnBinding>inflateInternal(inflater, R.layout.activity_purchase_return, null, false, component);
  }

  public static ActivityPurchaseReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one, and casts the
    // result to this type.
    return (ActivityPurchaseReturnBinding)bind(component, view, R.layout.activity_purchase_return);
  }
}
