/*
 * Declares the typed view handles and the SalesOutboundViewModel slot for the
 * dialog_sales_outbound_record_search layout, plus static factories that inflate or bind that
 * layout. A concrete subclass supplies setViewModel and the binding logic; this class only holds
 * the fields that the constructor fills and the factories that route through ViewDataBinding.
 * Callers should obtain instances through inflate or bind rather than constructing one.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public abstract class DialogSalesOutboundRecordSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton BtnExit;
    @NonNull
    public final QMUIRoundButton BtnSearch;
    @NonNull
    public final EditText EditMaterialCode;
    @NonNull
    public final EditText EditMaterialName;
    @NonNull
    public final EditText EditWorkOrdersNumber;
    @NonNull
    public final LinearLayout LayExit;
    @NonNull
    public final LinearLayout LayItemEight;
    @NonNull
    public final LinearLayout LayItemFour;
    @NonNull
    public final LinearLayout LayItemOne;
    @NonNull
    public final LinearLayout LayItemThree;
    @NonNull
    public final LinearLayout LayItemTwo;
    @NonNull
    public final RelativeLayout RlyItem;
    @Bindable
    protected SalesOutboundViewModel mViewModel;

    /**
     * _localFieldCount is handed straight to ViewDataBinding; the view arguments are stored as
     * final fields, so they cannot be swapped after construction.
     */
    protected DialogSalesOutboundRecordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditMaterialCode,
        EditText EditMaterialName, EditText EditWorkOrdersNumber, LinearLayout LayExit,
        LinearLayout LayItemEight, LinearLayout LayItemFour, LinearLayout LayItemOne,
        LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnExit = BtnExit;
        this.BtnSearch = BtnSearch;
        this.EditMaterialCode = EditMaterialCode;
        this.EditMaterialName = EditMaterialName;
        this.EditWorkOrdersNumber = EditWorkOrdersNumber;
        this.LayExit = LayExit;
        this.LayItemEight = LayItemEight;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SalesOutboundViewModel viewModel);

    @Nullable
    public SalesOutboundViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSalesOutboundRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent; attachToRoot follows the usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSalesOutboundRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end up here or in the parentless variant below, always with the
        // same layout resource, so the cast matches that layout's binding type.
        return (DialogSalesOutboundRecordSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_outbound_record_search, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSalesOutboundRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate: the view is not attached anywhere and the default component is used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSalesOutboundRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogSalesOutboundRecordSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_outbound_record_search, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout; the view must come from
     * dialog_sales_outbound_record_search for the cast in the overload below to hold.
     */
    public static DialogSalesOutboundRecordSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSalesOutboundRecordSearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogSalesOutboundRecordSearchBinding)bind(component, view, R.layout.dialog_sales_outbound_record_search);
    }
}
