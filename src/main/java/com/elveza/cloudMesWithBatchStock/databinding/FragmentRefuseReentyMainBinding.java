/*
 * Declares the typed view holder for the layout fragment_refuse_reenty_main: seventeen non-null
 * view fields and one bindable RefuseReentryViewModel slot. It holds the same search fields and
 * list as the history holder. In place of the MaterialName row it has a JudgementResult Spinner
 * with its label, plus a history button and a LinearLayout named thrid. Instances come from the
 * inflate overloads or bind, which pass this layout id and the given or default binding component
 * to ViewDataBinding. setViewModel is left to the concrete subclass; getViewModel returns
 * mViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

/**
 * Fields are final and assigned once in the constructor, so each points at one view for the life
 * of the binding.
 */
public abstract class FragmentRefuseReentyMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final EditText DeliveryNumber;

  /**
   * A Spinner rather than an EditText, so its choice is read through the Spinner's selection, not
   * as typed text.
   */
  @NonNull
  public final Spinner JudgementResult;

  @NonNull
  public final EditText PurchaseOrderNo;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  /**
   * A QMUIRoundButton field; this class attaches no click handling to it.
   */
  @NonNull
  public final QMUIRoundButton history;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textJudgementResult;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout thrid;

  @NonNull
  public final TextView txtDeliveryNumber;

  @NonNull
  public final TextView txtPurchaseOrderNo;

  @NonNull
  public final ImageView upArrow;

  /**
   * Protected so the subclass can assign it in setViewModel; it is null until then.
   */
  @Bindable
  protected RefuseReentryViewModel mViewModel;

  /**
   * The subclass passes views already found in the inflated tree, along with the count of
   * observable fields it tracks. The base class gets the root and count before the fields are set.
   */
  protected FragmentRefuseReentyMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, EditText DeliveryNumber, Spinner JudgementResult,
      EditText PurchaseOrderNo, LinearLayout arrow, ConstraintLayout down, LinearLayout hide,
      QMUIRoundButton history, LoadListView listview, QMUIRoundButton resetBtn,
      QMUIRoundButton searchBtn, TextView textJudgementResult, TextView textView2,
      LinearLayout thrid, TextView txtDeliveryNumber, TextView txtPurchaseOrderNo,
      ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.DeliveryNumber = DeliveryNumber;
    this.JudgementResult = JudgementResult;
    this.PurchaseOrderNo = PurchaseOrderNo;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.history = history;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textJudgementResult = textJudgementResult;
    this.textView2 = textView2;
    this.thrid = thrid;
    this.txtDeliveryNumber = txtDeliveryNumber;
    this.txtPurchaseOrderNo = txtPurchaseOrderNo;
    this.upArrow = upArrow;
  }

  public abstract void setViewModel(@Nullable RefuseReentryViewModel viewModel);

  /**
   * Returns null before setViewModel runs, or after it runs with null.
   */
  @Nullable
  public RefuseReentryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefuseReentyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefuseReentyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentRefuseReentyMainBinding>inflateInternal(inflater, R.layout.fragment_refuse_reenty_main, null, false, component);
  }

  @NonNull
  public static FragmentRefuseReentyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root during inflation; with false,
    // only root's layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefuseReentyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefuseReentyMainBinding>inflateInternal(inflater, R.layout.fragment_refuse_reenty_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefuseReentyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefuseReentyMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_refuse_reenty_main; the cast assumes that
    // layout.
    return (FragmentRefuseReentyMainBinding)bind(component, view, R.layout.fragment_refuse_reenty_main);
  }
}
