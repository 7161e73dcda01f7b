/*
 * Holds typed handles to the views of the fragment_outsource_put_storage layout, plus two bindable
 * variables: an OutsourcePutStorageViewModel and a BaseAdapter. Its static entry points create an
 * instance by inflating that layout or by wrapping an existing view. Both variables are read
 * through plain getters over protected fields and written only through abstract setters, so a
 * subclass decides how a new value reaches the views. Each inflate and bind overload ends in
 * inflateInternal or bind with the same layout id, falling back to DataBindingUtil's default
 * component when none is given.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel;

public abstract class FragmentOutsourcePutStorageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnAdd;

  @NonNull
  public final QMUIRoundButton BtnExecute;

  @NonNull
  public final CheckBox CbxContinuousIssue;

  @NonNull
  public final TextView LableConversionQuantity;

  @NonNull
  public final TextView LableConversionUnitName;

  @NonNull
  public final TextView LableQuantity;

  @NonNull
  public final TextView LableUnitName;

  @NonNull
  public final LinearLayout LayContinuousIssue;

  @NonNull
  public final EditText MlotConversionQuantity;

  @NonNull
  public final EditText MlotQuantity;

  @NonNull
  public final TextView TxtContinuousIssue;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final EditText editWorkOrdersNumber;

  @NonNull
  public final LinearLayout layConversionQuantity;

  @NonNull
  public final LinearLayout layQuantity;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout laySupplier;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final LinearLayout layUseObject;

  @NonNull
  public final LoadListView listData;

  @NonNull
  public final TextView textUseObject;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final AutoCompleteTextView useObject;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * before the first set.
   */
  @Bindable
  protected OutsourcePutStorageViewModel mViewModel;

  /**
   * The second bindable variable, kept apart from the viewmodel so each can be set on its own. It
   * is likewise null until setAdapter runs.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The local field count tells the base class how many observable fields the subclass registers.
   * The 25 view arguments are stored as given, so their order must match the parameter list
   * exactly, for example BtnAdd first and useObject last.
   */
  protected FragmentOutsourcePutStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnAdd, QMUIRoundButton BtnExecute,
      CheckBox CbxContinuousIssue, TextView LableConversionQuantity,
      TextView LableConversionUnitName, TextView LableQuantity, TextView LableUnitName,
      LinearLayout LayContinuousIssue, EditText MlotConversionQuantity, EditText MlotQuantity,
      TextView TxtContinuousIssue, AutoCompleteTextView autoCompleteTextView,
      EditText editWorkOrdersNumber, LinearLayout layConversionQuantity, LinearLayout layQuantity,
      LinearLayout laySearch, LinearLayout laySupplier, LinearLayout layTitle,
      LinearLayout layUseObject, LoadListView listData, TextView textUseObject, TextView textView2,
      TextView textView3, TextView textView30, AutoCompleteTextView useObject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnAdd = BtnAdd;
    this.BtnExecute = BtnExecute;
    this.CbxContinuousIssue = CbxContinuousIssue;
    this.LableConversionQuantity = LableConversionQuantity;
    this.LableConversionUnitName = LableConversionUnitName;
    this.LableQuantity = LableQuantity;
    this.LableUnitName = LableUnitName;
    this.LayContinuousIssue = LayContinuousIssue;
    this.MlotConversionQuantity = MlotConversionQuantity;
    this.MlotQuantity = MlotQuantity;
    this.TxtContinuousIssue = TxtContinuousIssue;
    this.autoCompleteTextView = autoCompleteTextView;
    this.editWorkOrdersNumber = editWorkOrdersNumber;
    this.layConversionQuantity = layConversionQuantity;
    this.layQuantity = layQuantity;
    this.laySearch = laySearch;
    this.laySupplier = laySupplier;
    this.layTitle = layTitle;
    this.layUseObject = layUseObject;
    this.listData = listData;
    this.textUseObject = textUseObject;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.useObject = useObject;
  }

  public abstract void setViewModel(@Nullable OutsourcePutStorageViewModel viewModel);

  @Nullable
  public OutsourcePutStorageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Independent of setViewModel: either may be set first, and the getters reflect each as soon as
   * its setter has stored it.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears only here, in the parent-less inflate below and in bind, so every
    // entry point builds the same layout.
    return ViewDataBinding.<FragmentOutsourcePutStorageBinding>inflateInternal(inflater, R.layout.fragment_outsource_put_storage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parent-less overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // place it in a hierarchy.
    return ViewDataBinding.<FragmentOutsourcePutStorageBinding>inflateInternal(inflater, R.layout.fragment_outsource_put_storage, null, false, component);
  }

  public static FragmentOutsourcePutStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOutsourcePutStorageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast depends on the library returning
    // the binding type registered for that layout id.
    return (FragmentOutsourcePutStorageBinding)bind(component, view, R.layout.fragment_outsource_put_storage);
  }
}
