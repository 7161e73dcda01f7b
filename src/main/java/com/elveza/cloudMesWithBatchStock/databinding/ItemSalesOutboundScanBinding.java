/*
 * Declares the typed view holder for the item_sales_outbound_scan layout. It has the same view
 * fields, bindable SalesOutboundDetailBean and abstract setEntity as
 * ItemSalesOutboundIndustryScanBinding, and differs only in the layout id its factory methods
 * resolve. The inflate and bind methods cast the ViewDataBinding result to this type, so they
 * depend on that layout id mapping to a subclass of it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

public abstract class ItemSalesOutboundScanBinding extends ViewDataBinding {

    /**
     * The view fields are set once in the constructor and never reassigned, so a holder stays tied
     * to the one view tree it was built from.
     */
    public final CardView CardView;

    public final LinearLayout LayItemFive;

    public final LinearLayout LayItemFour;

    public final LinearLayout LayItemFourA;

    public final LinearLayout LayItemOne;

    public final LinearLayout LayItemThree;

    public final LinearLayout LayItemTwo;

    public final LinearLayout LayoutDaiJian;

    public final RelativeLayout RlyItem;

    public final TextView TxtExecuted;

    public final TextView TxtMaterialCode;

    public final TextView TxtMaterialName;

    public final TextView TxtMaterialSpecification;

    public final TextView TxtOrderNo;

    public final TextView TxtPlanQuantity;

    public final TextView TxtPlanQuantityTitle;

    public final TextView TxtShipmentsRemarks;

    public final TextView TxtUntreated;

    public final TextView TxtUntreatedTitle;

    @Bindable
    protected SalesOutboundDetailBean mEntity;

    public SalesOutboundDetailBean getEntity() {
        return mEntity;
    }

    /**
     * Left abstract: the subclass decides how a new bean, or null, reaches the views.
     */
    public abstract void setEntity(@Nullable SalesOutboundDetailBean Entity);

    /**
     * The view parameters must match, by position, the slots a subclass passes in; two views of
     * the same type in swapped order would still compile but wire the wrong view.
     */
    protected ItemSalesOutboundScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView CardView
        , LinearLayout LayItemFive
        , LinearLayout LayItemFour
        , LinearLayout LayItemFourA
        , LinearLayout LayItemOne
        , LinearLayout LayItemThree
        , LinearLayout LayItemTwo
        , LinearLayout LayoutDaiJian
        , RelativeLayout RlyItem
        , TextView TxtExecuted
        , TextView TxtMaterialCode
        , TextView TxtMaterialName
        , TextView TxtMaterialSpecification
        , TextView TxtOrderNo
        , TextView TxtPlanQuantity
        , TextView TxtPlanQuantityTitle
        , TextView TxtShipmentsRemarks
        , TextView TxtUntreated
        , TextView TxtUntreatedTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemFourA = LayItemFourA;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.LayoutDaiJian = LayoutDaiJian;
        this.RlyItem = RlyItem;
        this.TxtExecuted = TxtExecuted;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtOrderNo = TxtOrderNo;
        this.TxtPlanQuantity = TxtPlanQuantity;
        this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
        this.TxtShipmentsRemarks = TxtShipmentsRemarks;
        this.TxtUntreated = TxtUntreated;
        this.TxtUntreatedTitle = TxtUntreatedTitle;
    }

    @NonNull
    public static ItemSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid only while item_sales_outbound_scan resolves to a subclass of this
        // type.
        return (ItemSalesOutboundScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sales_outbound_scan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSalesOutboundScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sales_outbound_scan, null, false, bindingComponent);
    }

    @NonNull
    public static ItemSalesOutboundScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSalesOutboundScanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the lookup builds the subclass for this layout around the given
        // view.
        return (ItemSalesOutboundScanBinding)bind(bindingComponent, view, R.layout.item_sales_outbound_scan);
    }
}
