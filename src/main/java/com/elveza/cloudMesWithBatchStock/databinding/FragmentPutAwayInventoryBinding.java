/*
 * Gives typed access to the views of the put-away inventory search layout and holds the
 * PutAwayInventoryViewModel that the layout binds to. As with the detail binding, the static
 * inflate and bind methods pass the layout resource to ViewDataBinding, and the concrete subclass
 * supplies the views to the protected constructor. setViewmodel is left abstract for that subclass
 * to implement; callers inflate or bind first and then attach the model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayInventoryViewModel;

public abstract class FragmentPutAwayInventoryBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton ReSet;

  @NonNull
  public final QMUIRoundButton SearchBtn;

  @NonNull
  public final EditText TxtBatchNo;

  @NonNull
  public final EditText TxtMaterialCode;

  @NonNull
  public final EditText TxtMaterialName;

  @NonNull
  public final EditText TxtStoreCode;

  @NonNull
  public final EditText TxtWarehouseCode;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView upArrow;

  /**
   * Null until setViewmodel is called. While it is null, bound views get null values.
   */
  @Bindable
  protected PutAwayInventoryViewModel mViewmodel;

  /**
   * The views arrive already looked up from the inflated layout. _localFieldCount tells the base
   * class how many observable values the subclass watches.
   */
  protected FragmentPutAwayInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton ReSet, QMUIRoundButton SearchBtn,
      EditText TxtBatchNo, EditText TxtMaterialCode, EditText TxtMaterialName,
      EditText TxtStoreCode, EditText TxtWarehouseCode, LinearLayout down, LinearLayout hide,
      LoadListView listview, LinearLayout main, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReSet = ReSet;
    this.SearchBtn = SearchBtn;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtStoreCode = TxtStoreCode;
    this.TxtWarehouseCode = TxtWarehouseCode;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.main = main;
    this.upArrow = upArrow;
  }

  /**
   * Implementations must store the model and schedule a rebind, so that the bound views read from
   * the new instance.
   */
  public abstract void setViewmodel(@Nullable PutAwayInventoryViewModel viewmodel);

  @Nullable
  public PutAwayInventoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPutAwayInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPutAwayInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_put_away_inventory. When attachToRoot is false, the parent only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentPutAwayInventoryBinding>inflateInternal(inflater, R.layout.fragment_put_away_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPutAwayInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPutAwayInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and its layout_* attributes have no
    // parent to resolve against yet.
    return ViewDataBinding.<FragmentPutAwayInventoryBinding>inflateInternal(inflater, R.layout.fragment_put_away_inventory, null, false, component);
  }

  public static FragmentPutAwayInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPutAwayInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_put_away_inventory; the result is cast to
    // this class.
    return (FragmentPutAwayInventoryBinding)bind(component, view, R.layout.fragment_put_away_inventory);
  }
}
