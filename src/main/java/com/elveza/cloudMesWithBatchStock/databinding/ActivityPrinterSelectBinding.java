/*
 * Holds typed references to the two views of the printer-selection layout, a confirm button and a
 * printer list, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Typed view holder for R.layout.activity_printer_select.
 */
public abstract class ActivityPrinterSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ListView lvPrinter;

  /**
   * Called by the implementing subclass once the views are found; each argument is kept in the
   * same-named final field for the life of the binding.
   */
  protected ActivityPrinterSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, ListView lvPrinter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.lvPrinter = lvPrinter;
  }

  @NonNull
  public static ActivityPrinterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrinterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrinterSelectBinding>inflateInternal(inflater, R.layout.activity_printer_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrinterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrinterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityPrinterSelectBinding>inflateInternal(inflater, R.layout.activity_printer_select, null, false, component);
  }

  public static ActivityPrinterSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrinterSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding class to build; the cast holds only
    // for a view inflated from activity_printer_select.
    return (ActivityPrinterSelectBinding)bind(component, view, R.layout.activity_printer_select);
  }
}
