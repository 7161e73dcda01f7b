/*
 * Binds the widgets of the dialog_sales_outbound_industry_scan_bottom layout to typed fields and
 * holds an optional SalesOutboundIndustryViewModel. Callers get an instance from one of the static
 * inflate or bind methods. Each of these passes this layout id and the default binding component
 * to ViewDataBinding, which returns the concrete subclass that fills the fields. The view fields
 * are final and set once in the constructor, so each refers to the same widget for the binding's
 * whole life. The view model is stored through the abstract setViewModel and read back with
 * getViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

/**
 * <h2>工业出库：扫出库码 - 弹窗</h2>
 */
public abstract class DialogSalesOutboundIndustryScanBottomBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once from the constructor argument of the same name and is
     * marked non-null, so callers reach these widgets without looking them up by id.
     */
    @NonNull
    public final CheckBox CbxFastExecute;

    @NonNull
    public final EditText EditBatchNo;

    @NonNull
    public final LinearLayout LayItemFive;

    @NonNull
    public final LinearLayout LayItemFiveA;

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
    public final TextView TxtContinuousIssue1;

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
    public final TextView TxtShipmentsRemarks;

    @NonNull
    public final TextView TxtUntreated;

    @NonNull
    public final TextView TxtUntreatedTitle;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TabLayout dialogTabTitle;

    @NonNull
    public final ViewPager2 dialogTabViewpager;

    @NonNull
    public final LinearLayout laySearch;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final FrameLayout linearLayout11;

    /**
     * Stays null until setViewModel stores a value, and getViewModel returns whatever was stored,
     * null included.
     */
    @Bindable
    protected SalesOutboundIndustryViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; the subclass in
     * this document passes 0. The views are matched to fields by position, so swapping two
     * arguments of the same type, such as two TextViews, would put each widget in the other's
     * field with no error.
     */
    protected DialogSalesOutboundIndustryScanBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox CbxFastExecute, EditText EditBatchNo, LinearLayout LayItemFive, LinearLayout LayItemFiveA,
            LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemThree, LinearLayout LayItemTwo,
            LinearLayout LayoutDaiJian, TextView TxtContinuousIssue1, TextView TxtExecuted, TextView TxtExecutedTitle,
            TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtOrderNo,
            TextView TxtPlanQuantity, TextView TxtPlanQuantityTitle, TextView TxtShipmentsRemarks,
            TextView TxtUntreated, TextView TxtUntreatedTitle, CardView cardView, TabLayout dialogTabTitle,
            ViewPager2 dialogTabViewpager, LinearLayout laySearch, LinearLayout linearLayout10,
            FrameLayout linearLayout11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CbxFastExecute = CbxFastExecute;
        this.EditBatchNo = EditBatchNo;
        this.LayItemFive = LayItemFive;
        this.LayItemFiveA = LayItemFiveA;
        this.LayItemOne = LayItemOne;
        this.LayItemSix = LayItemSix;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.LayoutDaiJian = LayoutDaiJian;
        this.TxtContinuousIssue1 = TxtContinuousIssue1;
        this.TxtExecuted = TxtExecuted;
        this.TxtExecutedTitle = TxtExecutedTitle;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtOrderNo = TxtOrderNo;
        this.TxtPlanQuantity = TxtPlanQuantity;
        this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
        this.TxtShipmentsRemarks = TxtShipmentsRemarks;
        this.TxtUntreated = TxtUntreated;
        this.TxtUntreatedTitle = TxtUntreatedTitle;
        this.cardView = cardView;
        this.dialogTabTitle = dialogTabTitle;
        this.dialogTabViewpager = dialogTabViewpager;
        this.laySearch = laySearch;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
    }

    /**
     * Abstract, so the subclass decides what storing a view model triggers; the implementation in
     * this document only keeps the reference in mViewModel.
     */
    public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

    @Nullable
    public SalesOutboundIndustryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under root with the default binding component. When attachToRoot is true
     * the new view is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogSalesOutboundIndustryScanBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a root end here. inflateInternal inflates the fixed layout id and
     * returns the binding for its top view.
     */
    @NonNull
    @Deprecated
    public static DialogSalesOutboundIndustryScanBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_scan_bottom, root, attachToRoot, component);
    }

    /**
     * Shortcut for a view with no parent: it passes the default component to the overload that
     * uses a null root and attachToRoot false.
     */
    @NonNull
    public static DialogSalesOutboundIndustryScanBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root, LayoutInflater cannot build layout parameters for the top view, so its
     * layout_ attributes take no effect until the caller adds it to a parent.
     */
    @NonNull
    @Deprecated
    public static DialogSalesOutboundIndustryScanBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_scan_bottom, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static DialogSalesOutboundIndustryScanBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets the binding for view through ViewDataBinding.bind with this layout id and casts the
     * result, so view must come from dialog_sales_outbound_industry_scan_bottom.
     */
    @Deprecated
    public static DialogSalesOutboundIndustryScanBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSalesOutboundIndustryScanBottomBinding)bind(component, view, R.layout.dialog_sales_outbound_industry_scan_bottom);
    }
}
