/*
 * Holds typed references to the views of the fragment_issue_note_batch layout and the
 * IssueNoteViewModel bound to it. It also offers static factories that either inflate that layout
 * or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Those calls pick the concrete subclass
 * for the layout and pass the views they find into the protected constructor. A subclass
 * implements setViewmodel to record the view model and schedule a rebind, and getViewmodel returns
 * the stored field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

public abstract class FragmentIssueNoteBatchBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final QMUIRoundButton ExcuteBtn;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout second;

  @NonNull
  public final LinearLayout thrid;

  @NonNull
  public final TextView txtBatchNo;

  @NonNull
  public final TextView xx;

  /**
   * Stays null until setViewmodel assigns it, so any reader must handle a missing view model.
   */
  @Bindable
  protected IssueNoteViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register. Each view
   * argument is stored as is in the matching final field, so a subclass must pass the views in the
   * order of this parameter list.
   */
  protected FragmentIssueNoteBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText BatchNo, QMUIRoundButton ExcuteBtn, TextView MaterialCode, TextView MaterialModel,
      TextView MaterialName, TextView MaterialSpecification, LoadListView batchListView,
      QMUIRoundButton cleanBtn, LinearLayout hide, LotLocationComponent locationComponent,
      RelativeLayout main, LinearLayout second, LinearLayout thrid, TextView txtBatchNo,
      TextView xx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.ExcuteBtn = ExcuteBtn;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.batchListView = batchListView;
    this.cleanBtn = cleanBtn;
    this.hide = hide;
    this.locationComponent = locationComponent;
    this.main = main;
    this.second = second;
    this.thrid = thrid;
    this.txtBatchNo = txtBatchNo;
    this.xx = xx;
  }

  /**
   * Implementations store the view model in mViewmodel and mark the binding dirty so the views
   * refresh on the next binding pass. Null is accepted, and the bound texts then become empty.
   */
  public abstract void setViewmodel(@Nullable IssueNoteViewModel viewmodel);

  @Nullable
  public IssueNoteViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentIssueNoteBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueNoteBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentIssueNoteBatchBinding>inflateInternal(inflater, R.layout.fragment_issue_note_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueNoteBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueNoteBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view is inflated without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<FragmentIssueNoteBatchBinding>inflateInternal(inflater, R.layout.fragment_issue_note_batch, null, false, component);
  }

  public static FragmentIssueNoteBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssueNoteBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_issue_note_batch layout, because the cast
    // relies on the base bind returning the subclass registered for that layout id.
    return (FragmentIssueNoteBatchBinding)bind(component, view, R.layout.fragment_issue_note_batch);
  }
}
