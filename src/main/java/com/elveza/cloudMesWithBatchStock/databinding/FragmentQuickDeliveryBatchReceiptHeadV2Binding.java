/*
 * Declares the view fields and static entry points for the V2 receipt head layout, leaving value
 * binding to a subclass. Every inflate and bind method resolves to
 * R.layout.fragment_quick_delivery_batch_receipt_head_v2 through ViewDataBinding and casts the
 * result to this type. The overloads without a component pass DataBindingUtil's default component.
 * The view references are fixed at construction, while mViewmodel is the only mutable field and is
 * written by the subclass in setViewmodel.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel;

public abstract class FragmentQuickDeliveryBatchReceiptHeadV2Binding extends ViewDataBinding {
    @NonNull
    public final EditText BatchNo;
    @NonNull
    public final EditText DeliveryOrderCode;
    @NonNull
    public final LinearLayout arrow;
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
    /**
     * Protected so the subclass's setViewmodel can assign it; getViewmodel returns it and it stays
     * null until set.
     */
    @Bindable
    protected QuickDeliveryBatchReceiptV2ViewModel mViewmodel;

    /**
     * _localFieldCount goes to ViewDataBinding to size the observable slots the subclass uses; the
     * views arrive already found in the layout.
     */
    protected FragmentQuickDeliveryBatchReceiptHeadV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText BatchNo, EditText DeliveryOrderCode, LinearLayout arrow, QMUIRoundButton executeAllBtn,
        LinearLayout hide, LoadListView listView, QMUIRoundButton resetBtn, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BatchNo = BatchNo;
        this.DeliveryOrderCode = DeliveryOrderCode;
        this.arrow = arrow;
        this.executeAllBtn = executeAllBtn;
        this.hide = hide;
        this.listView = listView;
        this.resetBtn = resetBtn;
        this.textView2 = textView2;
    }

    /**
     * The subclass stores the model here and schedules a rebind so the views pick up its values.
     */
    public abstract void setViewmodel(@Nullable QuickDeliveryBatchReceiptV2ViewModel viewmodel);

    @Nullable
    public QuickDeliveryBatchReceiptV2ViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentQuickDeliveryBatchReceiptHeadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuickDeliveryBatchReceiptHeadV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentQuickDeliveryBatchReceiptHeadV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_head_v2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuickDeliveryBatchReceiptHeadV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuickDeliveryBatchReceiptHeadV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentQuickDeliveryBatchReceiptHeadV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_head_v2, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one.
     */
    public static FragmentQuickDeliveryBatchReceiptHeadV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuickDeliveryBatchReceiptHeadV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQuickDeliveryBatchReceiptHeadV2Binding)bind(component, view, R.layout.fragment_quick_delivery_batch_receipt_head_v2);
    }
}
