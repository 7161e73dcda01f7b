/*
 * Holds typed references to the views of the dismantle order detail screen, plus a bindable
 * DismantleOrderViewModel. The static inflate methods build the view tree from
 * R.layout.fragment_dismantle_order_detail through ViewDataBinding.inflateInternal. The bind
 * methods attach to a view tree that has already been inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so each
 * path ends in one library call. A subclass supplies setViewmodel, while getViewmodel just returns
 * the stored field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

/**
 * The class is abstract, so callers get instances only from inflate or bind, which return whatever
 * concrete binding the data binding library maps to this layout.
 */
public abstract class FragmentDismantleOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText ChildMaterialCode;

  @NonNull
  public final EditText ChildMaterialName;

  @NonNull
  public final EditText CreateName;

  @NonNull
  public final EditText MaterialCode;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText MaterialSpecification;

  @NonNull
  public final EditText OrderNo;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtChildMaterialCode;

  @NonNull
  public final TextView txtChildMaterialName;

  @NonNull
  public final TextView txtCreateName;

  @NonNull
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtMaterialSpecification;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected DismantleOrderViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. Each
   * view argument is then stored in its same-named final field, in parameter order, with no null
   * checks.
   */
  protected FragmentDismantleOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ChildMaterialCode, EditText ChildMaterialName,
      EditText CreateName, EditText MaterialCode, EditText MaterialName,
      EditText MaterialSpecification, EditText OrderNo, LinearLayout arrow, LoadListView detailListView,
      ConstraintLayout down, LinearLayout hide, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn,
      TextView textView2, TextView txtChildMaterialCode, TextView txtChildMaterialName,
      TextView txtCreateName, TextView txtMaterialCode, TextView txtMaterialName,
      TextView txtMaterialSpecification, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ChildMaterialCode = ChildMaterialCode;
    this.ChildMaterialName = ChildMaterialName;
    this.CreateName = CreateName;
    this.MaterialCode = MaterialCode;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.OrderNo = OrderNo;
    this.arrow = arrow;
    this.detailListView = detailListView;
    this.down = down;
    this.hide = hide;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtChildMaterialCode = txtChildMaterialCode;
    this.txtChildMaterialName = txtChildMaterialName;
    this.txtCreateName = txtCreateName;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.upArrow = upArrow;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the argument in mViewmodel.
   * Passing null is allowed by the annotation.
   */
  public abstract void setViewmodel(@Nullable DismantleOrderViewModel viewmodel);

  @Nullable
  public DismantleOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and may itself be null.
   */
  @NonNull
  public static FragmentDismantleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDismantleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDismantleOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_dismantle_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDismantleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDismantleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDismantleOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_dismantle_order_detail, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_dismantle_order_detail, because
   * the binding is looked up by that layout id.
   */
  public static FragmentDismantleOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDismantleOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding returned by the library lookup to this layout's
    // binding type.
    return (FragmentDismantleOrderDetailBinding)bind(component, view, R.layout.fragment_dismantle_order_detail);
  }
}
