/*
 * Gives typed access to the views of the fragment_container_detail layout and to its bound
 * ContainerViewModel. The static inflate overloads inflate that layout and the bind overloads wrap
 * a view already inflated from it. All of them end in ViewDataBinding, which supplies the concrete
 * subclass that fills the view fields and implements setViewmodel. Callers then set the view model
 * so that the subclass can push its values into the views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel;

public abstract class FragmentContainerDetailBinding extends ViewDataBinding {
  public final QMUIRoundButton backBtn;

  public final QMUIRoundButton cancelLoadingBtn;

  public final LinearLayout hide;

  public final LoadListView listView;

  public final QMUIRoundButton sureLoadingBtn;

  /**
   * Holds the view model passed to setViewmodel; getViewmodel returns null until one has been set.
   */
  @Bindable
  protected ContainerViewModel mViewmodel;

  /**
   * Only subclasses call this. _localFieldCount tells ViewDataBinding how many observable fields
   * to track, and the view arguments arrive already looked up in the inflated layout.
   */
  protected FragmentContainerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton backBtn, QMUIRoundButton cancelLoadingBtn, LinearLayout hide,
      LoadListView listView, QMUIRoundButton sureLoadingBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelLoadingBtn = cancelLoadingBtn;
    this.hide = hide;
    this.listView = listView;
    this.sureLoadingBtn = sureLoadingBtn;
  }

  public abstract void setViewmodel(ContainerViewModel viewmodel);

  public ContainerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentContainerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContainerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContainerDetailBinding>inflateInternal(inflater, R.layout.fragment_container_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContainerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContainerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned with no parent.
    return ViewDataBinding.<FragmentContainerDetailBinding>inflateInternal(inflater, R.layout.fragment_container_detail, null, false, component);
  }

  public static FragmentContainerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContainerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_container_detail.
    return (FragmentContainerDetailBinding)bind(component, view, R.layout.fragment_container_detail);
  }
}
