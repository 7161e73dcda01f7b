/*
 * Holds the view handles and the view-model slot for the activity_move_list layout, and offers
 * static factories that inflate that layout or bind an existing view into a MoveListBinding. A
 * concrete subclass supplies setViewModel, while this base stores the handles its constructor
 * receives and returns mViewModel. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.elveza.cloudMesWithBatchStock;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.modular.move_list.viewmodel.MoveListViewModel;

public abstract class MoveListBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton ExecuteBtn;
    @NonNull
    public final EditText edittextMaterialCode;
    @NonNull
    public final EditText edittextMaterialModel;
    @NonNull
    public final EditText edittextMaterialName;
    @NonNull
    public final EditText edittextMaterialSpecification;
    @NonNull
    public final EditText edittextNumber;
    @NonNull
    public final EditText edittextRemark;
    @NonNull
    public final Spinner spSourceWarehouse;
    @NonNull
    public final Spinner spTargetWarehouse;
    @NonNull
    public final TextView textviewValidateinfo;
    @NonNull
    public final TextView topbar;
    /**
     * Holds whatever the subclass's setViewModel stores. It is null until one is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected MoveListViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass
     * tracks. The view arguments are stored exactly as passed.
     */
    protected MoveListBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton ExecuteBtn,
        EditText edittextMaterialCode, EditText edittextMaterialModel, EditText edittextMaterialName,
        EditText edittextMaterialSpecification, EditText edittextNumber, EditText edittextRemark,
        Spinner spSourceWarehouse, Spinner spTargetWarehouse, TextView textviewValidateinfo, TextView topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ExecuteBtn = ExecuteBtn;
        this.edittextMaterialCode = edittextMaterialCode;
        this.edittextMaterialModel = edittextMaterialModel;
        this.edittextMaterialName = edittextMaterialName;
        this.edittextMaterialSpecification = edittextMaterialSpecification;
        this.edittextNumber = edittextNumber;
        this.edittextRemark = edittextRemark;
        this.spSourceWarehouse = spSourceWarehouse;
        this.spTargetWarehouse = spTargetWarehouse;
        this.textviewValidateinfo = textviewValidateinfo;
        this.topbar = topbar;
    }

    @Nullable
    public MoveListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MoveListViewModel viewModel);

    /**
     * root may be null. With attachToRoot true, the inflated layout is added to root.
     */
    @NonNull
    public static MoveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MoveListBinding>inflateInternal(inflater, R.layout.activity_move_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static MoveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoveListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MoveListBinding>inflateInternal(inflater, R.layout.activity_move_list, null, false, component);
    }

    /**
     * view must be the root of an activity_move_list layout. The result is the binding for that
     * view and layout id, cast to this type.
     */
    public static MoveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoveListBinding bind(@NonNull View view, @Nullable Object component) {
        return (MoveListBinding)bind(component, view, R.layout.activity_move_list);
    }
}
