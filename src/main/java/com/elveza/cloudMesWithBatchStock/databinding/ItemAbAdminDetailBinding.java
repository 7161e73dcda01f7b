/*
 * Holds typed references to the views of the item_ab_admin_detail layout: one card, a relative
 * layout, three linear rows and three text views for batch number, material name and material
 * code. The static inflate and bind methods hand the layout id to ViewDataBinding, and a concrete
 * subclass such as ItemAbAdminDetailBindingImpl fills the final fields through the protected
 * constructor. The class has no bindable variables, so callers set text on the exposed views
 * directly.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ItemAbAdminDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwoAAA;

  @NonNull
  public final RelativeLayout RlyItem1;

  @NonNull
  public final TextView batchNo1;

  @NonNull
  public final TextView materialCode1;

  @NonNull
  public final TextView materialName1;

  /**
   * Only stores views the subclass has already located. Three LinearLayout and three TextView
   * parameters share a type, so swapping two of them still compiles but puts the wrong view in a
   * field.
   */
  protected ItemAbAdminDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardView, LinearLayout LayItemOne, LinearLayout LayItemThree,
      LinearLayout LayItemTwoAAA, RelativeLayout RlyItem1, TextView batchNo1,
      TextView materialCode1, TextView materialName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwoAAA = LayItemTwoAAA;
    this.RlyItem1 = RlyItem1;
    this.batchNo1 = batchNo1;
    this.materialCode1 = materialCode1;
    this.materialName1 = materialName1;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemAbAdminDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed through to inflateInternal unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static ItemAbAdminDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAbAdminDetailBinding>inflateInternal(inflater, R.layout.item_ab_admin_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a parent until the caller adds it.
   */
  @NonNull
  public static ItemAbAdminDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAbAdminDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAbAdminDetailBinding>inflateInternal(inflater, R.layout.item_ab_admin_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view is expected to be the
   * root of item_ab_admin_detail.
   */
  public static ItemAbAdminDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAbAdminDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAbAdminDetailBinding)bind(component, view, R.layout.item_ab_admin_detail);
  }
}
