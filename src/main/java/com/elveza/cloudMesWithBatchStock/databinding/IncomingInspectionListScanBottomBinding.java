/*
 * Holds typed references to the views of the incoming_inspection_list_scan_bottom layout: the
 * material and lot text rows, a batch number EditText, a card, and a TabLayout paired with a
 * ViewPager2. It also holds an IncomingInspectionListV2ViewModel variable. Every static inflate
 * and bind entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. Subclasses implement setViewModel, and getViewModel only returns what they stored.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

public abstract class IncomingInspectionListScanBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Convert;

  @NonNull
  public final TextView ConvertInspectionQuantity;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemSix2;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final TextView TxtInspectionQuantity;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtMlotNo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TabLayout dialogTabTitle;

  @NonNull
  public final ViewPager2 dialogTabViewpager;

  @NonNull
  public final LinearLayout downHead;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout linearLayout11;

  @NonNull
  public final ImageView upArrowHead;

  /**
   * Stays null until a subclass's setViewModel writes it.
   */
  @Bindable
  protected IncomingInspectionListV2ViewModel mViewModel;

  /**
   * Receives views already resolved from the layout, in parameter order, and stores each one in
   * the matching final field. _localFieldCount is passed on unchanged to size the observer slots
   * in the base class.
   */
  protected IncomingInspectionListScanBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout Convert, TextView ConvertInspectionQuantity,
        EditText EditBatchNo, LinearLayout LayItemFive, LinearLayout LayItemOne,
        LinearLayout LayItemSix, LinearLayout LayItemSix2, LinearLayout LayItemThree,
        LinearLayout LayItemTwo, TextView TxtInspectionQuantity, TextView TxtMaterialCode,
        TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtMlotNo,
        CardView cardView, TabLayout dialogTabTitle, ViewPager2 dialogTabViewpager,
        LinearLayout downHead, LinearLayout laySearch, LinearLayout linearLayout10,
        FrameLayout linearLayout11, ImageView upArrowHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Convert = Convert;
    this.ConvertInspectionQuantity = ConvertInspectionQuantity;
    this.EditBatchNo = EditBatchNo;
    this.LayItemFive = LayItemFive;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemSix2 = LayItemSix2;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.TxtInspectionQuantity = TxtInspectionQuantity;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtMlotNo = TxtMlotNo;
    this.cardView = cardView;
    this.dialogTabTitle = dialogTabTitle;
    this.dialogTabViewpager = dialogTabViewpager;
    this.downHead = downHead;
    this.laySearch = laySearch;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.upArrowHead = upArrowHead;
  }

  /**
   * Implementations must write mViewModel so that getViewModel returns the new value.
   */
  public abstract void setViewModel(@Nullable IncomingInspectionListV2ViewModel viewModel);

  @Nullable
  public IncomingInspectionListV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static IncomingInspectionListScanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomingInspectionListScanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
    // the layout params.
    return ViewDataBinding.<IncomingInspectionListScanBottomBinding>inflateInternal(inflater, R.layout.incoming_inspection_list_scan_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static IncomingInspectionListScanBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomingInspectionListScanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the layout is returned detached.
    return ViewDataBinding.<IncomingInspectionListScanBottomBinding>inflateInternal(inflater, R.layout.incoming_inspection_list_scan_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static IncomingInspectionListScanBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncomingInspectionListScanBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library returns the binding class registered for this layout id.
    return (IncomingInspectionListScanBottomBinding)bind(component, view, R.layout.incoming_inspection_list_scan_bottom);
  }
}
