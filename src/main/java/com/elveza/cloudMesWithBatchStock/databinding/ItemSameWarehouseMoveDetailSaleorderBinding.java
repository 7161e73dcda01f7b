/*
 * Declares the view references and the bindable view model for the sale-order variant of the
 * same-warehouse move detail row, and provides static factories to create it. The inflate
 * overloads all call inflateInternal with the item_same_warehouse_move_detail_saleorder layout.
 * The bind overloads attach to an existing view with the same layout id. Overloads that take no
 * component use DataBindingUtil's default component. A subclass supplies setViewModel and the
 * binding logic.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ItemSameWarehouseMoveDetailSaleorderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView CardView;
    @NonNull
    public final android.widget.LinearLayout LayItemOne;
    @NonNull
    public final android.widget.LinearLayout LayItemOrder;
    @NonNull
    public final android.widget.LinearLayout LayItemThree;
    @NonNull
    public final android.widget.LinearLayout LayItemTwoA;
    @NonNull
    public final android.widget.RelativeLayout RlyItem1;
    @NonNull
    public final android.widget.TextView TxtBatchNo;
    @NonNull
    public final android.widget.TextView TxtMaterialCode;
    @NonNull
    public final android.widget.TextView TxtMaterialName;
    @NonNull
    public final android.widget.TextView TxtOrderCode;
    /**
     * Marked bindable so that the subclass can report changes to it by property id. It holds
     * whatever the last setViewModel call stored, and may be null.
     */
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel mViewModel;

    /**
     * Receives views that are already looked up and cast, in this fixed order, and stores each in
     * a final field. The local field count tells the base class how many observable slots to
     * reserve.
     */
    protected ItemSameWarehouseMoveDetailSaleorderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView CardView, android.widget.LinearLayout LayItemOne, android.widget.LinearLayout LayItemOrder, android.widget.LinearLayout LayItemThree
        , android.widget.LinearLayout LayItemTwoA, android.widget.RelativeLayout RlyItem1, android.widget.TextView TxtBatchNo
        , android.widget.TextView TxtMaterialCode, android.widget.TextView TxtMaterialName, android.widget.TextView TxtOrderCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.LayItemOne = LayItemOne;
        this.LayItemOrder = LayItemOrder;
        this.LayItemThree = LayItemThree;
        this.LayItemTwoA = LayItemTwoA;
        this.RlyItem1 = RlyItem1;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtOrderCode = TxtOrderCode;
    }
    /**
     * Declared abstract so that each subclass decides whether storing a view model also marks
     * bindings dirty.
     */
    public abstract void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel ViewModel);
    @Nullable
    public com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSameWarehouseMoveDetailSaleorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSameWarehouseMoveDetailSaleorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root is used only for layout parameters and the caller must
        // add the returned view itself.
        return (ItemSameWarehouseMoveDetailSaleorderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_same_warehouse_move_detail_saleorder, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSameWarehouseMoveDetailSaleorderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSameWarehouseMoveDetailSaleorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, the same as the three-argument inflate called without a
        // container.
        return (ItemSameWarehouseMoveDetailSaleorderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_same_warehouse_move_detail_saleorder, null, false, component);
    }
    @NonNull
    public static ItemSameWarehouseMoveDetailSaleorderBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, such as a recycled row, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSameWarehouseMoveDetailSaleorderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the library check that the view came from this layout before it
        // returns the binding.
        return (ItemSameWarehouseMoveDetailSaleorderBinding)bind(component, view, R.layout.item_same_warehouse_move_detail_saleorder);
    }
}
