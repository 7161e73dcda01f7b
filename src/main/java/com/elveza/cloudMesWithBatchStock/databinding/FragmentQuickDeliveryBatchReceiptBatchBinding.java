/*
 * Declares the typed handle for the fragment_quick_delivery_batch_receipt_batch layout. Public
 * final fields expose each view that has an id, and mViewmodel holds the bound
 * QuickDeliveryBatchReceiptViewModel. Callers obtain an instance through the inflate or bind
 * factories, which all route through ViewDataBinding with that layout resource. The concrete
 * subclass locates the views, passes them to the constructor and implements setViewmodel, so the
 * abstract type never reaches a view by itself.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel;

public abstract class FragmentQuickDeliveryBatchReceiptBatchBinding extends androidx.databinding.ViewDataBinding {
    /**
     * BatchNumber and Scan are the two EditTexts whose text the subclass keeps in two-way step
     * with the view model's batchNumberSearch and batchNoSearch.
     */
    @NonNull
    public final EditText BatchNumber;
    @NonNull
    public final TextView DeliveryOrderCode;
    @NonNull
    public final TextView DeliveryOrderLineNo;
    @NonNull
    public final CheckBox IsDefalut;
    @NonNull
    public final TextView MaterialCode;
    @NonNull
    public final TextView MaterialModel;
    @NonNull
    public final TextView MaterialName;
    @NonNull
    public final TextView MaterialSpecification;
    @NonNull
    public final EditText Scan;
    @NonNull
    public final TextView WarehouseLocationName;
    @NonNull
    public final TextView WarehouseName;
    @NonNull
    public final LinearLayout arrow;
    @NonNull
    public final EditText convertQuantity;
    @NonNull
    public final TextView convertTXT;
    @NonNull
    public final LinearLayout down;
    @NonNull
    public final QMUIRoundButton executeAllBtn;
    @NonNull
    public final LinearLayout hide;
    @NonNull
    public final LoadListView listView;
    @NonNull
    public final QMUIRoundButton resetBtn;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final ImageView upArrow;
    @Bindable
    protected QuickDeliveryBatchReceiptViewModel mViewmodel;

    /**
     * Receives every view already located and cast by the subclass, in this fixed parameter order.
     * _localFieldCount tells the base class how many observable slots may be registered; the
     * subclass passes 3, one per LiveData it watches.
     */
    protected FragmentQuickDeliveryBatchReceiptBatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText BatchNumber, TextView DeliveryOrderCode, TextView DeliveryOrderLineNo,
        CheckBox IsDefalut, TextView MaterialCode, TextView MaterialModel,
        TextView MaterialName, TextView MaterialSpecification, EditText Scan,
        TextView WarehouseLocationName, TextView WarehouseName, LinearLayout arrow,
        EditText convertQuantity, TextView convertTXT, LinearLayout down,
        QMUIRoundButton executeAllBtn, LinearLayout hide, LoadListView listView,
        QMUIRoundButton resetBtn, TextView textView2, ImageView upArrow) {
        // Java requires the base constructor to run first. It stores the root and sizes the
        // observer table from _localFieldCount before any field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.BatchNumber = BatchNumber;
        this.DeliveryOrderCode = DeliveryOrderCode;
        this.DeliveryOrderLineNo = DeliveryOrderLineNo;
        this.IsDefalut = IsDefalut;
        this.MaterialCode = MaterialCode;
        this.MaterialModel = MaterialModel;
        this.MaterialName = MaterialName;
        this.MaterialSpecification = MaterialSpecification;
        this.Scan = Scan;
        this.WarehouseLocationName = WarehouseLocationName;
        this.WarehouseName = WarehouseName;
        this.arrow = arrow;
        this.convertQuantity = convertQuantity;
        this.convertTXT = convertTXT;
        this.down = down;
        this.executeAllBtn = executeAllBtn;
        this.hide = hide;
        this.listView = listView;
        this.resetBtn = resetBtn;
        this.textView2 = textView2;
        this.upArrow = upArrow;
    }
    public abstract void setViewmodel(@Nullable QuickDeliveryBatchReceiptViewModel Viewmodel);
    /**
     * Returns null until setViewmodel has been called, and afterwards returns whatever was set
     * last, including null.
     */
    @Nullable
    public QuickDeliveryBatchReceiptViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentQuickDeliveryBatchReceiptBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuickDeliveryBatchReceiptBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds the binding for it. The cast is needed
        // because the base method's result is typed generically.
        return (FragmentQuickDeliveryBatchReceiptBatchBinding)androidx.databinding.ViewDataBinding.<FragmentQuickDeliveryBatchReceiptBatchBinding>inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_batch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentQuickDeliveryBatchReceiptBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuickDeliveryBatchReceiptBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentQuickDeliveryBatchReceiptBatchBinding)androidx.databinding.ViewDataBinding.<FragmentQuickDeliveryBatchReceiptBatchBinding>inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_batch, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentQuickDeliveryBatchReceiptBatchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuickDeliveryBatchReceiptBatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind call attaches a binding for the given layout id to the view, and the cast
        // narrows it to this type.
        return (FragmentQuickDeliveryBatchReceiptBatchBinding)bind(bindingComponent, view, R.layout.fragment_quick_delivery_batch_receipt_batch);
    }
}
