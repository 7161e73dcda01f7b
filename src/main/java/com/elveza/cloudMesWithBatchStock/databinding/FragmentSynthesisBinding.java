/*
 * Exposes the seventeen named views of the synthesis layout as final fields, among them an edit
 * text, two card views, two list views and several linear and frame layouts, along with one
 * bindable AccountMenuViewModel. Instances come only from the static inflate and bind methods,
 * which pass R.layout.fragment_synthesis to ViewDataBinding. FragmentSynthesisBindingImpl supplies
 * the located views and the setViewModel body. No view reads a value from the model, so callers
 * fill the lists and texts directly through these fields.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class FragmentSynthesisBinding extends ViewDataBinding {
  /**
   * Every final view field below is assigned exactly once in the constructor and is non-null
   * afterwards.
   */
  @NonNull
  public final EditText EditWorkOrdersNumber;

  @NonNull
  public final FrameLayout FlyCommonMenuTitle;

  @NonNull
  public final TextView TxtCommonMenu;

  @NonNull
  public final CardView cdvCommonMenu;

  @NonNull
  public final CardView cdvInfoNav;

  @NonNull
  public final FrameLayout flyInfoNav;

  @NonNull
  public final ImageView iconExtend;

  @NonNull
  public final ImageView iconSetting;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout lnyCommonMenu;

  @NonNull
  public final LinearLayout lnyCommonMenuTitle;

  @NonNull
  public final LinearLayout lnyInfoNav;

  @NonNull
  public final LinearLayout lnyMissCommonMenu;

  @NonNull
  public final LinearLayout lnySetting;

  /**
   * Neither ListView is given an adapter by this binding; callers must attach one before any rows
   * appear.
   */
  @NonNull
  public final ListView lvCommonMenu;

  @NonNull
  public final ListView lvInfoNav;

  @NonNull
  public final TextView txtInfoNav;

  /**
   * Only the subclass setter writes this field, and reading or changing it never updates a view.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * Arguments must arrive in exactly this order. Several parameters share a type, such as the six
   * LinearLayouts, so a swap would still compile but wire the wrong view to a field.
   */
  protected FragmentSynthesisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText EditWorkOrdersNumber, FrameLayout FlyCommonMenuTitle, TextView TxtCommonMenu,
      CardView cdvCommonMenu, CardView cdvInfoNav, FrameLayout flyInfoNav, ImageView iconExtend,
      ImageView iconSetting, LinearLayout laySearch, LinearLayout lnyCommonMenu,
      LinearLayout lnyCommonMenuTitle, LinearLayout lnyInfoNav, LinearLayout lnyMissCommonMenu,
      LinearLayout lnySetting, ListView lvCommonMenu, ListView lvInfoNav, TextView txtInfoNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.FlyCommonMenuTitle = FlyCommonMenuTitle;
    this.TxtCommonMenu = TxtCommonMenu;
    this.cdvCommonMenu = cdvCommonMenu;
    this.cdvInfoNav = cdvInfoNav;
    this.flyInfoNav = flyInfoNav;
    this.iconExtend = iconExtend;
    this.iconSetting = iconSetting;
    this.laySearch = laySearch;
    this.lnyCommonMenu = lnyCommonMenu;
    this.lnyCommonMenuTitle = lnyCommonMenuTitle;
    this.lnyInfoNav = lnyInfoNav;
    this.lnyMissCommonMenu = lnyMissCommonMenu;
    this.lnySetting = lnySetting;
    this.lvCommonMenu = lvCommonMenu;
    this.lvInfoNav = lvInfoNav;
    this.txtInfoNav = txtInfoNav;
  }

  /**
   * Abstract so the concrete binding decides what setting the model does; in
   * FragmentSynthesisBindingImpl it only stores the reference.
   */
  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the inflated tree under root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSynthesisBinding>inflateInternal(inflater, R.layout.fragment_synthesis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSynthesisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSynthesisBinding>inflateInternal(inflater, R.layout.fragment_synthesis, null, false, component);
  }

  @NonNull
  public static FragmentSynthesisBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_synthesis tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynthesisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSynthesisBinding)bind(component, view, R.layout.fragment_synthesis);
  }
}
