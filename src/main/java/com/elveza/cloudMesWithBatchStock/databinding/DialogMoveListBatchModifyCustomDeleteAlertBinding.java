/*
 * Declares the dialog's binding type for the move-list batch-modify delete alert. It holds
 * non-null references to the dialog's buttons, layouts and tooltip text view, plus an optional
 * view model. The static inflate and bind methods build an instance for the
 * dialog_move_list_batch_modify_custom_delete_alert layout. The concrete subclass decides what
 * setViewModel does.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public abstract class DialogMoveListBatchModifyCustomDeleteAlertBinding extends ViewDataBinding {

    /**
     * Each view reference is set once by the constructor from the slot the subclass mapped, and
     * never changes afterwards.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton BtnCancel;

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton BtnDelete;

    @NonNull
    public final android.widget.ImageButton BtnExit;

    @NonNull
    public final android.widget.LinearLayout LayExit;

    @NonNull
    public final android.widget.LinearLayout LayItemFive;

    @NonNull
    public final android.widget.LinearLayout LayItemFour;

    @NonNull
    public final android.widget.RelativeLayout RlyItem;

    @NonNull
    public final android.widget.TextView ToolTips;

    @Bindable
    protected MoveListBatchModifyViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * will register. The view references are stored as given.
     */
    protected DialogMoveListBatchModifyCustomDeleteAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton BtnCancel,
        com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton BtnDelete,
        android.widget.ImageButton BtnExit,
        android.widget.LinearLayout LayExit,
        android.widget.LinearLayout LayItemFive,
        android.widget.LinearLayout LayItemFour,
        android.widget.RelativeLayout RlyItem,
        android.widget.TextView ToolTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnCancel = BtnCancel;
        this.BtnDelete = BtnDelete;
        this.BtnExit = BtnExit;
        this.LayExit = LayExit;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.RlyItem = RlyItem;
        this.ToolTips = ToolTips;
    }

    public abstract void setViewModel(@Nullable MoveListBatchModifyViewModel viewModel);

    @Nullable
    public MoveListBatchModifyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot works as in LayoutInflater: when it is
     * true, the new view is added to root.
     */
    @NonNull
    public static DialogMoveListBatchModifyCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoveListBatchModifyCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the named layout and returns the binding created for its root,
        // cast to this type.
        return ViewDataBinding.<DialogMoveListBatchModifyCustomDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_custom_delete_alert, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMoveListBatchModifyCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoveListBatchModifyCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMoveListBatchModifyCustomDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_custom_delete_alert, null, false, component);
    }
    @NonNull
    public static DialogMoveListBatchModifyCustomDeleteAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoveListBatchModifyCustomDeleteAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout. The cast assumes the binding found for it is
        // of this type.
        return (DialogMoveListBatchModifyCustomDeleteAlertBinding)bind(component, view, R.layout.dialog_move_list_batch_modify_custom_delete_alert);
    }
}
