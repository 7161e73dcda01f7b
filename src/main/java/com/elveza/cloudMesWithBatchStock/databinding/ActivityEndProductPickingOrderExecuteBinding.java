/*
 * Exposes the views of the activity_end_product_picking_order_execute layout as public fields and
 * declares an abstract setViewModel for the concrete binding to implement. Every inflate overload
 * and both bind methods pass that layout id to ViewDataBinding.inflateInternal or bind, then cast
 * the result to this type. The protected constructor receives each view already located by the
 * subclass and stores it, so callers reach views directly without findViewById. The bound view
 * model is kept in mViewModel, which only the subclass setter writes.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel;

public abstract class ActivityEndProductPickingOrderExecuteBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null and is set once in the constructor; names follow the
     * layout ids, so edittextWarehouseName is in fact a Spinner and holds no editable text.
     */
    @NonNull
    public final QMUIRoundButton ClearBtn;
    @NonNull
    public final QMUIRoundButton SearchBtn;
    @NonNull
    public final LinearLayout arrow;
    @NonNull
    public final ConstraintLayout down;
    @NonNull
    public final EditText edittextBatchNo;
    @NonNull
    public final EditText edittextMaterialCode;
    @NonNull
    public final EditText edittextMaterialName;
    @NonNull
    public final EditText edittextPickingOrderCode;
    @NonNull
    public final Spinner edittextWarehouseName;
    @NonNull
    public final EditText edittextWorkOrdersNumber;
    /**
     * The field type is LoadListView, so the listView in the layout must be that class for the
     * subclass's cast to succeed.
     */
    @NonNull
    public final LoadListView listView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView topbar;
    @NonNull
    public final TextView txtMaterialCode;
    @NonNull
    public final TextView txtMaterialName;
    @NonNull
    public final TextView txtPickingOrderCode;
    @NonNull
    public final TextView txtWarehouseName;
    @NonNull
    public final TextView txtWorkOrdersNumber;
    @NonNull
    public final ImageView upArrow;
    @Bindable
    protected EndProductPickingOrderExecuteViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the views must
     * arrive in exactly this parameter order, because each is stored by position.
     */
    protected ActivityEndProductPickingOrderExecuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton ClearBtn, QMUIRoundButton SearchBtn, LinearLayout arrow,
        ConstraintLayout down, EditText edittextBatchNo, EditText edittextMaterialCode,
        EditText edittextMaterialName, EditText edittextPickingOrderCode,
        Spinner edittextWarehouseName, EditText edittextWorkOrdersNumber, LoadListView listView,
        TextView textView2, TextView topbar, TextView txtMaterialCode, TextView txtMaterialName,
        TextView txtPickingOrderCode, TextView txtWarehouseName, TextView txtWorkOrdersNumber,
        ImageView upArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ClearBtn = ClearBtn;
        this.SearchBtn = SearchBtn;
        this.arrow = arrow;
        this.down = down;
        this.edittextBatchNo = edittextBatchNo;
        this.edittextMaterialCode = edittextMaterialCode;
        this.edittextMaterialName = edittextMaterialName;
        this.edittextPickingOrderCode = edittextPickingOrderCode;
        this.edittextWarehouseName = edittextWarehouseName;
        this.edittextWorkOrdersNumber = edittextWorkOrdersNumber;
        this.listView = listView;
        this.textView2 = textView2;
        this.topbar = topbar;
        this.txtMaterialCode = txtMaterialCode;
        this.txtMaterialName = txtMaterialName;
        this.txtPickingOrderCode = txtPickingOrderCode;
        this.txtWarehouseName = txtWarehouseName;
        this.txtWorkOrdersNumber = txtWorkOrdersNumber;
        this.upArrow = upArrow;
    }

    /**
     * The implementation stores the view model, marks the binding dirty and requests a rebind;
     * null is accepted.
     */
    public abstract void setViewModel(@Nullable EndProductPickingOrderExecuteViewModel ViewModel);

    @Nullable
    public EndProductPickingOrderExecuteViewModel getViewModel() {
        // Returns null until setViewModel has been called with a non-null value.
        return mViewModel;
    }

    @NonNull
    public static ActivityEndProductPickingOrderExecuteBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // installed through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEndProductPickingOrderExecuteBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root comes back detached, and the
        // caller must add it to a hierarchy itself.
        return (ActivityEndProductPickingOrderExecuteBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_end_product_picking_order_execute, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityEndProductPickingOrderExecuteBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the root is added to the given parent; the binding is
        // returned in either case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEndProductPickingOrderExecuteBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActivityEndProductPickingOrderExecuteBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_end_product_picking_order_execute, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEndProductPickingOrderExecuteBinding bind(@NonNull View view) {
        // This is for a view already inflated from this layout, such as a content view set
        // elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEndProductPickingOrderExecuteBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of
        // activity_end_product_picking_order_execute; a view from another layout does not yield
        // this binding type.
        return (ActivityEndProductPickingOrderExecuteBinding)bind(bindingComponent, view, R.layout.activity_end_product_picking_order_execute);
    }
}
