/*
 * Exposes the progress bar of the incoming-inspection-list layout and a bindable
 * IncomingInspectionListViewModel slot named activity. Static inflate and bind factories create
 * the binding from a LayoutInflater or wrap an existing view. Overloads without a component
 * argument pass DataBindingUtil's default component to their twins, which give the layout id to
 * ViewDataBinding to build or find the concrete subclass.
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
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel;

public abstract class ActivityIncomingInspectionListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Holds the view model despite its name; it is written only through the subclass's setActivity,
   * so getActivity returns null until then.
   */
  @Bindable
  protected IncomingInspectionListViewModel mActivity;

  /**
   * The progress bar is supplied already found and kept final; _localFieldCount tells the base
   * class how many observed fields it tracks.
   */
  protected ActivityIncomingInspectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  public abstract void setActivity(@Nullable IncomingInspectionListViewModel activity);

  @Nullable
  public IncomingInspectionListViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityIncomingInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomingInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityIncomingInspectionListBinding>inflateInternal(inflater, R.layout.activity_incoming_inspection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomingInspectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomingInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityIncomingInspectionListBinding>inflateInternal(inflater, R.layout.activity_incoming_inspection_list, null, false, component);
  }

  public static ActivityIncomingInspectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomingInspectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id on the view; the cast narrows the base type
    // returned.
    return (ActivityIncomingInspectionListBinding)bind(component, view, R.layout.activity_incoming_inspection_list);
  }
}
