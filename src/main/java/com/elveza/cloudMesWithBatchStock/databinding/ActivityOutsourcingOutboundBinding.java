/*
 * Abstract base for the binding of R.layout.activity_outsourcing_outbound, holding its progress
 * bar and an OutsourcingOutboundViewModel under the variable name activity. The subclass
 * constructor supplies the bar once, and the subclass's setActivity stores the model that
 * getActivity returns. Each static inflate or bind overload sends this layout and a binding
 * component to ViewDataBinding and returns the typed result.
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
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;

/**
 * Typed view holder for R.layout.activity_outsourcing_outbound.
 */
public abstract class ActivityOutsourcingOutboundBinding extends ViewDataBinding {
  /**
   * Final and non-null; the subclass drives its visibility from the model's loading value.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Despite its name, this holds a view model and not an activity; it is null until setActivity is
   * called.
   */
  @Bindable
  protected OutsourcingOutboundViewModel mActivity;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected ActivityOutsourcingOutboundBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setActivity(@Nullable OutsourcingOutboundViewModel activity);

  @Nullable
  public OutsourcingOutboundViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOutsourcingOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsourcingOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only shapes the
    // layout parameters.
    return ViewDataBinding.<ActivityOutsourcingOutboundBinding>inflateInternal(inflater, R.layout.activity_outsourcing_outbound, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned without being attached.
   */
  @NonNull
  public static ActivityOutsourcingOutboundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsourcingOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOutsourcingOutboundBinding>inflateInternal(inflater, R.layout.activity_outsourcing_outbound, null, false, component);
  }

  /**
   * Binds an existing view of this layout and inflates nothing.
   */
  public static ActivityOutsourcingOutboundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutsourcingOutboundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_outsourcing_outbound.
    return (ActivityOutsourcingOutboundBinding)bind(component, view, R.layout.activity_outsourcing_outbound);
  }
}
