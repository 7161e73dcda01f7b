/*
 * Holds the views of the item_unpass_list layout: a delete ImageButton, a CardView, three EditText
 * fields, the EditUnPassBigReason and EditUnPassSmallReason spinners, and the linear and relative
 * layouts around them. It declares no bindable variable, so callers read and write these views
 * directly through the public fields. Static inflate and bind factories create or attach an
 * instance for that layout.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ItemUnpassListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnDelete;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final EditText EditScrapQty;

  @NonNull
  public final Spinner EditUnPassBigReason;

  @NonNull
  public final EditText EditUnPassQty;

  @NonNull
  public final EditText EditUnPassRemark;

  @NonNull
  public final Spinner EditUnPassSmallReason;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem1;

  /**
   * Takes the views already located in the inflated layout. Several parameters share a type, so
   * the argument order must match the field order exactly, or the wrong view ends up in a field.
   */
  protected ItemUnpassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton BtnDelete, CardView CardView, EditText EditScrapQty,
      Spinner EditUnPassBigReason, EditText EditUnPassQty, EditText EditUnPassRemark,
      Spinner EditUnPassSmallReason, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      RelativeLayout RlyItem1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnDelete = BtnDelete;
    this.CardView = CardView;
    this.EditScrapQty = EditScrapQty;
    this.EditUnPassBigReason = EditUnPassBigReason;
    this.EditUnPassQty = EditUnPassQty;
    this.EditUnPassRemark = EditUnPassRemark;
    this.EditUnPassSmallReason = EditUnPassSmallReason;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem1 = RlyItem1;
  }

  @NonNull
  public static ItemUnpassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnpassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters of the inflated row even when attachToRoot is false;
    // when it is true the row is also added to root.
    return ViewDataBinding.<ItemUnpassListBinding>inflateInternal(inflater, R.layout.item_unpass_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnpassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnpassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, and its root layout parameters are not
    // resolved.
    return ViewDataBinding.<ItemUnpassListBinding>inflateInternal(inflater, R.layout.item_unpass_list, null, false, component);
  }

  public static ItemUnpassListBinding bind(@NonNull View view) {
    // view must be the root of an already inflated item_unpass_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnpassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type.
    return (ItemUnpassListBinding)bind(component, view, R.layout.item_unpass_list);
  }
}
