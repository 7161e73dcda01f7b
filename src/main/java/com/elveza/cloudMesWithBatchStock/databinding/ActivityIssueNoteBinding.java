/*
 * Gives typed access to the progress bar of the issue-note layout and to a bindable
 * IssueNoteViewModel slot. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding whose constructor supplies pbProgress.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

/**
 * Typed view holder for R.layout.activity_issue_note.
 */
public abstract class ActivityIssueNoteBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it always refers to the progress bar of this
   * inflation.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Backing field for getViewModel. It is written through the subclass's setViewModel and is null
   * until then.
   */
  @Bindable
  protected IssueNoteViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots the
   * subclass reserves.
   */
  protected ActivityIssueNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * Left abstract so the subclass can schedule a rebind along with storing the model.
   */
  public abstract void setViewModel(@Nullable IssueNoteViewModel viewModel);

  @Nullable
  public IssueNoteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the caller attaches the returned root.
   */
  @NonNull
  public static ActivityIssueNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueNoteBinding>inflateInternal(inflater, R.layout.activity_issue_note, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, which fits setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityIssueNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueNoteBinding>inflateInternal(inflater, R.layout.activity_issue_note, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout.
   */
  public static ActivityIssueNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id selecting this binding type.
   */
  @Deprecated
  public static ActivityIssueNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIssueNoteBinding)bind(component, view, R.layout.activity_issue_note);
  }
}
