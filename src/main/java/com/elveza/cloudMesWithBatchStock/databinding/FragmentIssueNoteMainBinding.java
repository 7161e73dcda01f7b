/*
 * Declares the views of the fragment_issue_note_main layout and a bindable IssueNoteViewModel, and
 * offers static inflate and bind entry points that create a binding for that layout. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin then calls inflateInternal, or the base bind, with the layout id.
 * setViewModel is left abstract; the subclass in FragmentIssueNoteMainBindingImpl stores the value
 * in mViewModel, marks it dirty and requests a rebind.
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
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

public abstract class FragmentIssueNoteMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final EditText DepartmentName;

  @NonNull
  public final EditText SourceWarehouse;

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
  public final TextView txtDepartmentName;

  @NonNull
  public final TextView txtSourceWarehouse;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected IssueNoteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed field slots the base class reserves. The views are
   * stored exactly as handed in, already cast by the caller.
   */
  protected FragmentIssueNoteMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ContainerCode, EditText DepartmentName, EditText SourceWarehouse,
      LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listview,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtDepartmentName, TextView txtSourceWarehouse, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.DepartmentName = DepartmentName;
    this.SourceWarehouse = SourceWarehouse;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtDepartmentName = txtDepartmentName;
    this.txtSourceWarehouse = txtSourceWarehouse;
    this.upArrow = upArrow;
  }

  /**
   * The implementation shown sets mViewModel, ORs bit 0x8 into its dirty flags, notifies id 54 and
   * requests a binding pass.
   */
  public abstract void setViewModel(@Nullable IssueNoteViewModel viewModel);

  @Nullable
  public IssueNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIssueNoteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: when it is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueNoteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueNoteMainBinding>inflateInternal(inflater, R.layout.fragment_issue_note_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueNoteMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that passes a null parent and attachToRoot false, so the returned
    // layout has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueNoteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueNoteMainBinding>inflateInternal(inflater, R.layout.fragment_issue_note_main, null, false, component);
  }

  public static FragmentIssueNoteMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssueNoteMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_issue_note_main; the base bind call resolves
    // the binding class from that layout id.
    return (FragmentIssueNoteMainBinding)bind(component, view, R.layout.fragment_issue_note_main);
  }
}
