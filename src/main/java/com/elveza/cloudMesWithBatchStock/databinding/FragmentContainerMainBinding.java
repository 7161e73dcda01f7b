/*
 * Gives typed access to the thirteen views of the fragment_container_main layout, among them text
 * inputs, buttons and a LoadListView. It also holds a bindable ContainerViewModel, the same type
 * that the detail layout binds. The inflate and bind overloads inflate or wrap that layout through
 * ViewDataBinding, which supplies the concrete subclass that fills these final fields and
 * implements setViewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel;

public abstract class FragmentContainerMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the inflated layout.
   */
  public final EditText PickMaterials;

  public final EditText Remarks;

  public final EditText batchOrContainerNo;

  public final EditText containerCode;

  public final QMUIRoundButton creaeteBtn;

  public final LinearLayout hide;

  public final LoadListView listView;

  public final QMUIRoundButton loadingBtn;

  public final EditText loadingQuantitys;

  public final QMUIRoundButton printBtn;

  public final LinearLayout txtPickMaterials;

  public final QMUIRoundButton unloadingBtn;

  public final EditText warehouseLocationCode;

  /**
   * Holds the view model passed to setViewmodel; getViewmodel returns null before one is set.
   */
  @Bindable
  protected ContainerViewModel mViewmodel;

  /**
   * Arguments must follow this parameter order: several neighbouring parameters are EditText, so a
   * swapped pair would still compile but fill the wrong fields.
   */
  protected FragmentContainerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText PickMaterials, EditText Remarks, EditText batchOrContainerNo, EditText containerCode,
      QMUIRoundButton creaeteBtn, LinearLayout hide, LoadListView listView,
      QMUIRoundButton loadingBtn, EditText loadingQuantitys, QMUIRoundButton printBtn,
      LinearLayout txtPickMaterials, QMUIRoundButton unloadingBtn,
      EditText warehouseLocationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PickMaterials = PickMaterials;
    this.Remarks = Remarks;
    this.batchOrContainerNo = batchOrContainerNo;
    this.containerCode = containerCode;
    this.creaeteBtn = creaeteBtn;
    this.hide = hide;
    this.listView = listView;
    this.loadingBtn = loadingBtn;
    this.loadingQuantitys = loadingQuantitys;
    this.printBtn = printBtn;
    this.txtPickMaterials = txtPickMaterials;
    this.unloadingBtn = unloadingBtn;
    this.warehouseLocationCode = warehouseLocationCode;
  }

  public abstract void setViewmodel(ContainerViewModel viewmodel);

  public ContainerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentContainerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContainerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_container_main. As with LayoutInflater, a true attachToRoot adds the view
    // to root.
    return ViewDataBinding.<FragmentContainerMainBinding>inflateInternal(inflater, R.layout.fragment_container_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContainerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContainerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot return the view without a parent.
    return ViewDataBinding.<FragmentContainerMainBinding>inflateInternal(inflater, R.layout.fragment_container_main, null, false, component);
  }

  public static FragmentContainerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContainerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_container_main.
    return (FragmentContainerMainBinding)bind(component, view, R.layout.fragment_container_main);
  }
}
