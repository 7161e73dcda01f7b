/*
 * Gives typed access to every view in the put-away detail layout and holds the PutAwayViewModel
 * that the layout's expressions read. The static inflate and bind methods pass the layout resource
 * to ViewDataBinding, which creates the concrete subclass; that subclass looks up the views and
 * hands them to the protected constructor. setViewmodel is abstract so the subclass can mark its
 * bindings dirty whenever the model is replaced. Callers inflate or bind first and then set the
 * view model; from then on, the bound text fields and the model's LiveData values stay in step.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayViewModel;

public abstract class FragmentPutAwayDetailMlotBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final EditText ConvertQuantity;

  @NonNull
  public final QMUIRoundButton Execute;

  @NonNull
  public final TextView MaterialMedol;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final QMUIRoundButton ReSet;

  @NonNull
  public final EditText TargetStoreCode;

  @NonNull
  public final CheckBox checkboxContinuouslyAdd;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView txtConvertQuantity;

  @NonNull
  public final ImageView upArrow;

  /**
   * Read through getViewmodel and written only by the subclass's setViewmodel. It stays null until
   * a model is set, and in that state bound text views receive null text.
   */
  @Bindable
  protected PutAwayViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches. Each
   * view argument has already been found in the inflated hierarchy, so the fields are never null
   * once construction finishes.
   */
  protected FragmentPutAwayDetailMlotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, EditText ConvertQuantity, QMUIRoundButton Execute,
      TextView MaterialMedol, TextView MaterialName, QMUIRoundButton ReSet,
      EditText TargetStoreCode, CheckBox checkboxContinuouslyAdd, LinearLayout down,
      LinearLayout hide, LoadListView listview, LotLocationComponent locationComponent,
      LinearLayout main, TextView total, TextView txtConvertQuantity, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.ConvertQuantity = ConvertQuantity;
    this.Execute = Execute;
    this.MaterialMedol = MaterialMedol;
    this.MaterialName = MaterialName;
    this.ReSet = ReSet;
    this.TargetStoreCode = TargetStoreCode;
    this.checkboxContinuouslyAdd = checkboxContinuouslyAdd;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.locationComponent = locationComponent;
    this.main = main;
    this.total = total;
    this.txtConvertQuantity = txtConvertQuantity;
    this.upArrow = upArrow;
  }

  /**
   * Implementations must store the model and schedule a rebind, so that every bound view re-reads
   * from the new instance. Passing null is allowed.
   */
  public abstract void setViewmodel(@Nullable PutAwayViewModel viewmodel);

  @Nullable
  public PutAwayViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPutAwayDetailMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so custom adapters registered there also apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPutAwayDetailMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding object. With
    // attachToRoot false, the parent only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentPutAwayDetailMlotBinding>inflateInternal(inflater, R.layout.fragment_put_away_detail_mlot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPutAwayDetailMlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root view's own layout_* attributes therefore have no parent to
    // resolve against until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPutAwayDetailMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPutAwayDetailMlotBinding>inflateInternal(inflater, R.layout.fragment_put_away_detail_mlot, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout, rather than inflating a new one,
   * using the default component.
   */
  public static FragmentPutAwayDetailMlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPutAwayDetailMlotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_put_away_detail_mlot; the result is cast to this class.
    return (FragmentPutAwayDetailMlotBinding)bind(component, view, R.layout.fragment_put_away_detail_mlot);
  }
}
