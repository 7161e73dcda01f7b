/*
 * Declares the typed view references and the bound DepartmentWorkOrdersDetailedBatchDto for the
 * detailed-batch row layout. It also offers static entry points that either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its component-taking twin. Every path therefore ends in
 * inflateInternal or the library bind with
 * R.layout.item_department_work_orders_detailed_batch_fragment. A subclass supplies setEntity and
 * the code that writes the DTO's values into the TextViews.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ItemDepartmentWorkOrdersDetailedBatchFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView CardView;
    @NonNull
    public final android.widget.LinearLayout LayItemFive;
    @NonNull
    public final android.widget.LinearLayout LayItemFour;
    @NonNull
    public final android.widget.LinearLayout LayItemOne;
    @NonNull
    public final android.widget.LinearLayout LayItemThree;
    @NonNull
    public final android.widget.LinearLayout LayItemTwo;
    @NonNull
    public final android.widget.RelativeLayout RlyItem;
    @NonNull
    public final android.widget.TextView TxtBatchNo;
    @NonNull
    public final android.widget.TextView TxtCreateTime;
    @NonNull
    public final android.widget.TextView TxtCreateUserName;
    @NonNull
    public final android.widget.TextView TxtLocationName;
    @NonNull
    public final android.widget.TextView TxtPickingQuantity;
    @NonNull
    public final android.widget.TextView TxtUnitName;
    /**
     * Set through the subclass's setEntity and returned as-is by getEntity, null included.
     */
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto mEntity;

    /**
     * _localFieldCount tells the parent how many observable slots the subclass may register. The
     * views are stored exactly as passed, with no null check here.
     */
    protected ItemDepartmentWorkOrdersDetailedBatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView CardView, android.widget.LinearLayout LayItemFive, android.widget.LinearLayout LayItemFour
        , android.widget.LinearLayout LayItemOne, android.widget.LinearLayout LayItemThree, android.widget.LinearLayout LayItemTwo
        , android.widget.RelativeLayout RlyItem, android.widget.TextView TxtBatchNo, android.widget.TextView TxtCreateTime
        , android.widget.TextView TxtCreateUserName, android.widget.TextView TxtLocationName, android.widget.TextView TxtPickingQuantity
        , android.widget.TextView TxtUnitName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtCreateTime = TxtCreateTime;
        this.TxtCreateUserName = TxtCreateUserName;
        this.TxtLocationName = TxtLocationName;
        this.TxtPickingQuantity = TxtPickingQuantity;
        this.TxtUnitName = TxtUnitName;
    }
    /**
     * Abstract so the concrete binding can decide which views become stale when the DTO is
     * replaced.
     */
    public abstract void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto Entity);
    @Nullable
    public com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto getEntity() {
        return mEntity;
    }
    @NonNull
    public static ItemDepartmentWorkOrdersDetailedBatchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDepartmentWorkOrdersDetailedBatchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object; the other overloads
        // supply the default component for it.
        return androidx.databinding.ViewDataBinding.<ItemDepartmentWorkOrdersDetailedBatchFragmentBinding>inflateInternal(inflater, R.layout.item_department_work_orders_detailed_batch_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDepartmentWorkOrdersDetailedBatchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached and gets no layout params from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDepartmentWorkOrdersDetailedBatchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDepartmentWorkOrdersDetailedBatchFragmentBinding>inflateInternal(inflater, R.layout.item_department_work_orders_detailed_batch_fragment, null, false, component);
    }
    @NonNull
    public static ItemDepartmentWorkOrdersDetailedBatchFragmentBinding bind(@NonNull android.view.View view) {
        // The layout id passed on is fixed, so the view must have been inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDepartmentWorkOrdersDetailedBatchFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemDepartmentWorkOrdersDetailedBatchFragmentBinding)bind(component, view, R.layout.item_department_work_orders_detailed_batch_fragment);
    }
}
