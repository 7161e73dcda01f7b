/*
 * Declares typed references to the views of the material search layout, plus a bindable slot for a
 * QuickMaterialReturnViewModel. Each inflate or bind overload that takes no component forwards to
 * its counterpart with DataBindingUtil's default component. That counterpart hands the
 * activity_material_search layout to the ViewDataBinding helpers, which build the concrete
 * binding. The subclass fills every view field through the protected constructor and supplies
 * setViewmodel, which stores the model and triggers a rebind.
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
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

/**
 * Abstract binding for the search screen; callers should obtain instances from inflate or bind
 * rather than construct them, since the constructor needs an already mapped view tree.
 */
public abstract class ActivityMaterialSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText MaterialCodeGet;

  @NonNull
  public final EditText MaterialModelGet;

  @NonNull
  public final EditText MaterialNameGet;

  @NonNull
  public final EditText MaterialSpecificationGet;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtMaterialModelGet;

  @NonNull
  public final TextView txtMaterialNameGet;

  @NonNull
  public final TextView txtMaterialSpecificationGet;

  @NonNull
  public final ImageView upArrow;

  /**
   * Holds the model most recently passed to setViewmodel; null until one is set, and getViewmodel
   * simply returns it.
   */
  @Bindable
  protected QuickMaterialReturnViewModel mViewmodel;

  /**
   * Each view argument is stored as a final field, so the view references never change after
   * construction; the int is the number of observable fields the subclass tracks.
   */
  protected ActivityMaterialSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText MaterialCodeGet, EditText MaterialModelGet, EditText MaterialNameGet,
      EditText MaterialSpecificationGet, LinearLayout arrow, ConstraintLayout down,
      LinearLayout hide, LoadListView listview, QMUIRoundButton resetBtn,
      QMUIRoundButton searchBtn, TextView textView2, TextView txtMaterialModelGet,
      TextView txtMaterialNameGet, TextView txtMaterialSpecificationGet, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCodeGet = MaterialCodeGet;
    this.MaterialModelGet = MaterialModelGet;
    this.MaterialNameGet = MaterialNameGet;
    this.MaterialSpecificationGet = MaterialSpecificationGet;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialModelGet = txtMaterialModelGet;
    this.txtMaterialNameGet = txtMaterialNameGet;
    this.txtMaterialSpecificationGet = txtMaterialSpecificationGet;
    this.upArrow = upArrow;
  }

  /**
   * Implemented by the subclass, which records the model and requests a rebind so the views
   * refresh from it.
   */
  public abstract void setViewmodel(@Nullable QuickMaterialReturnViewModel Viewmodel);

  @Nullable
  public QuickMaterialReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Convenience overload that uses the default binding component; attachToRoot follows
   * LayoutInflater semantics for the given parent.
   */
  @NonNull
  public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it, so the result
    // always matches this class.
    return ViewDataBinding.<ActivityMaterialSearchBinding>inflateInternal(inflater, R.layout.activity_material_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMaterialSearchBinding>inflateInternal(inflater, R.layout.activity_material_search, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout, using the default component.
   */
  public static ActivityMaterialSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_material_search; any other layout
    // yields an incompatible binding.
    return (ActivityMaterialSearchBinding)bind(component, view, R.layout.activity_material_search);
  }
}
