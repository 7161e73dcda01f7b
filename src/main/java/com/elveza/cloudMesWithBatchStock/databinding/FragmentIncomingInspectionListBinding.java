/*
 * Declares the view fields and the inflate and bind entry points for the incoming inspection list
 * layout: seven EditTexts with their labels, search and reset buttons, a collapsible header and a
 * LoadListView. Each field is set once in the constructor from views that a subclass finds in the
 * inflated layout, and the IncomingInspectionListViewModel is kept in mViewmodel, which only the
 * abstract setViewmodel is meant to fill. Every inflate and bind overload ends in one of two
 * ViewDataBinding calls with R.layout.fragment_incoming_inspection_list, and the overloads without
 * a component pass DataBindingUtil's default one.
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
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel;

public abstract class FragmentIncomingInspectionListBinding extends ViewDataBinding {
  @NonNull
  public final EditText MaterialCodeSearch;

  @NonNull
  public final EditText MaterialModelSearch;

  @NonNull
  public final EditText MaterialNameSearch;

  @NonNull
  public final EditText MaterialSpecificationSearch;

  @NonNull
  public final EditText PurchaseOrderCodeSearch;

  @NonNull
  public final EditText Scan;

  @NonNull
  public final EditText SupplierNameSearch;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listView;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtMaterialCodeSearch;

  @NonNull
  public final TextView txtMaterialModelSearch;

  @NonNull
  public final TextView txtMaterialNameSearch;

  @NonNull
  public final TextView txtMaterialSpecificationSearch;

  @NonNull
  public final TextView txtPurchaseOrderCodeSearch;

  @NonNull
  public final TextView txtSupplierNameSearch;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected IncomingInspectionListViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged as the number of observable fields to
   * track; the view arguments must arrive in this order, one for each public field.
   */
  protected FragmentIncomingInspectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MaterialCodeSearch, EditText MaterialModelSearch,
      EditText MaterialNameSearch, EditText MaterialSpecificationSearch,
      EditText PurchaseOrderCodeSearch, EditText Scan, EditText SupplierNameSearch,
      LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listView,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtMaterialCodeSearch, TextView txtMaterialModelSearch,
      TextView txtMaterialNameSearch, TextView txtMaterialSpecificationSearch,
      TextView txtPurchaseOrderCodeSearch, TextView txtSupplierNameSearch, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCodeSearch = MaterialCodeSearch;
    this.MaterialModelSearch = MaterialModelSearch;
    this.MaterialNameSearch = MaterialNameSearch;
    this.MaterialSpecificationSearch = MaterialSpecificationSearch;
    this.PurchaseOrderCodeSearch = PurchaseOrderCodeSearch;
    this.Scan = Scan;
    this.SupplierNameSearch = SupplierNameSearch;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listView = listView;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialCodeSearch = txtMaterialCodeSearch;
    this.txtMaterialModelSearch = txtMaterialModelSearch;
    this.txtMaterialNameSearch = txtMaterialNameSearch;
    this.txtMaterialSpecificationSearch = txtMaterialSpecificationSearch;
    this.txtPurchaseOrderCodeSearch = txtPurchaseOrderCodeSearch;
    this.txtSupplierNameSearch = txtSupplierNameSearch;
    this.upArrow = upArrow;
  }

  /**
   * Left to the subclass; getViewmodel returns whatever it stores in mViewmodel, or null before
   * any call.
   */
  public abstract void setViewmodel(@Nullable IncomingInspectionListViewModel viewmodel);

  @Nullable
  public IncomingInspectionListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with no parent through the deprecated component overload, using the default
   * component.
   */
  @NonNull
  public static FragmentIncomingInspectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true; as with LayoutInflater, root
   * may be null.
   */
  @NonNull
  public static FragmentIncomingInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it as this type.
    return ViewDataBinding.<FragmentIncomingInspectionListBinding>inflateInternal(inflater, R.layout.fragment_incoming_inspection_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentIncomingInspectionListBinding>inflateInternal(inflater, R.layout.fragment_incoming_inspection_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentIncomingInspectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomingInspectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (FragmentIncomingInspectionListBinding)bind(component, view, R.layout.fragment_incoming_inspection_list);
  }
}
