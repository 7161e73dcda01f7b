/*
 * Holds typed references to the five views of the fragment_issue_note_detail layout and the
 * IssueNoteViewModel bound to it. Its inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind, which choose the concrete subclass for the layout and
 * hand it the views found there. Unlike the batch binding, the view model accessors here are named
 * setViewModel and getViewModel. A subclass implements setViewModel to store the view model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

public abstract class FragmentIssueNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final TextView textView2;

  /**
   * Null until setViewModel assigns it, and getViewModel returns it as is.
   */
  @Bindable
  protected IssueNoteViewModel mViewModel;

  /**
   * Views are stored exactly as passed, so a subclass must supply them in this parameter order.
   */
  protected FragmentIssueNoteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, LinearLayout arrow,
      LoadListView detailListView, LinearLayout hide, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.arrow = arrow;
    this.detailListView = detailListView;
    this.hide = hide;
    this.textView2 = textView2;
  }

  /**
   * Subclasses decide how the value is stored and when the views refresh; null is allowed.
   */
  public abstract void setViewModel(@Nullable IssueNoteViewModel viewModel);

  @Nullable
  public IssueNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIssueNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueNoteDetailBinding>inflateInternal(inflater, R.layout.fragment_issue_note_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentIssueNoteDetailBinding>inflateInternal(inflater, R.layout.fragment_issue_note_detail, null, false, component);
  }

  public static FragmentIssueNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssueNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_issue_note_detail layout for this cast to hold.
    return (FragmentIssueNoteDetailBinding)bind(component, view, R.layout.fragment_issue_note_detail);
  }
}
