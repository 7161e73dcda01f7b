/*
 * Declares the base binding for the picking-order scan bottom layout. It holds a final reference
 * to each view of that layout and the bindable PickingOrderV2ViewModel. The static inflate and
 * bind factories create or attach it through ViewDataBinding and DataBindingUtil, always with
 * R.layout.picking_order_scan_bottom. Storing the view model and scheduling the rebind are left to
 * the subclass through the abstract setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public abstract class PickingOrderScanBottomBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned exactly once by the constructor, so it points at the
     * same view for the binding's whole life.
     */
    @NonNull
    public final EditText EditBatchNo;
    @NonNull
    public final LinearLayout LayItemFive;
    @NonNull
    public final LinearLayout LayItemOne;
    @NonNull
    public final LinearLayout LayItemSix;
    @NonNull
    public final LinearLayout LayItemThree;
    @NonNull
    public final LinearLayout LayItemTwo;
    @NonNull
    public final LinearLayout LayoutDaiJian;
    @NonNull
    public final TextView TxtExecuted;
    @NonNull
    public final TextView TxtExecutedTitle;
    @NonNull
    public final TextView TxtMaterialCode;
    @NonNull
    public final TextView TxtMaterialName;
    @NonNull
    public final TextView TxtMaterialSpecification;
    @NonNull
    public final TextView TxtOrderNo;
    @NonNull
    public final TextView TxtPlanQuantity;
    @NonNull
    public final TextView TxtPlanQuantityTitle;
    @NonNull
    public final TextView TxtUntreated;
    @NonNull
    public final TextView TxtUntreatedTitle;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout laySearch;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final FrameLayout linearLayout11;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LoadListView listview;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * mViewModel is read through getViewModel; this class never assigns it, so setting it falls to
     * the subclass's setViewModel.
     */
    @Bindable
    protected PickingOrderV2ViewModel mViewModel;

    protected PickingOrderScanBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText EditBatchNo, LinearLayout LayItemFive,
        LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemThree,
        LinearLayout LayItemTwo, LinearLayout LayoutDaiJian, TextView TxtExecuted,
        TextView TxtExecutedTitle, TextView TxtMaterialCode, TextView TxtMaterialName,
        TextView TxtMaterialSpecification, TextView TxtOrderNo, TextView TxtPlanQuantity,
        TextView TxtPlanQuantityTitle, TextView TxtUntreated, TextView TxtUntreatedTitle,
        CardView cardView, LinearLayout laySearch, LinearLayout linearLayout10,
        FrameLayout linearLayout11, LinearLayout linearLayout3, LoadListView listview,
        TabLayout tabLayout) {
        // _localFieldCount tells the base class how many observable fields a subclass may
        // register. The view arguments must come in the same order as the fields they fill.
        super(_bindingComponent, _root, _localFieldCount);
        this.EditBatchNo = EditBatchNo;
        this.LayItemFive = LayItemFive;
        this.LayItemOne = LayItemOne;
        this.LayItemSix = LayItemSix;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.LayoutDaiJian = LayoutDaiJian;
        this.TxtExecuted = TxtExecuted;
        this.TxtExecutedTitle = TxtExecutedTitle;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtOrderNo = TxtOrderNo;
        this.TxtPlanQuantity = TxtPlanQuantity;
        this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
        this.TxtUntreated = TxtUntreated;
        this.TxtUntreatedTitle = TxtUntreatedTitle;
        this.cardView = cardView;
        this.laySearch = laySearch;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout3 = linearLayout3;
        this.listview = listview;
        this.tabLayout = tabLayout;
    }

    /**
     * A subclass stores the value in mViewModel and takes care of rebinding. Null is allowed by
     * the annotation.
     */
    public abstract void setViewModel(@Nullable PickingOrderV2ViewModel viewModel);

    @Nullable
    public PickingOrderV2ViewModel getViewModel() {
        // Returns null until setViewModel has been called with a value.
        return mViewModel;
    }

    @NonNull
    public static PickingOrderScanBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PickingOrderScanBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the returned root view itself.
        return ViewDataBinding.<PickingOrderScanBottomBinding>inflateInternal(inflater, R.layout.picking_order_scan_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static PickingOrderScanBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PickingOrderScanBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout parameters are applied, so
        // the caller must place the view.
        return ViewDataBinding.<PickingOrderScanBottomBinding>inflateInternal(inflater, R.layout.picking_order_scan_bottom, null, false, component);
    }
    public static PickingOrderScanBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PickingOrderScanBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a picking_order_scan_bottom layout, because the result is
        // cast to this type.
        return (PickingOrderScanBottomBinding)bind(component, view, R.layout.picking_order_scan_bottom);
    }
}
