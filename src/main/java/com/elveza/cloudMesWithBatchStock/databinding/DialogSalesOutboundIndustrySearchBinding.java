/*
 * Binds the widgets of the dialog_sales_outbound_industry_search layout to typed fields and holds
 * an optional SalesOutboundIndustryViewModel. The widgets are six text inputs, an exit button, a
 * search button and their container rows. Instances come from the static inflate and bind methods,
 * which pass this layout id and the default binding component to ViewDataBinding. The concrete
 * subclass it returns fills the fields. Each field is final and set once, and the view model is
 * kept through the abstract setViewModel and returned by getViewModel.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

/**
 * <h2>工业出库：搜索条件弹窗</h2>
 */
public abstract class DialogSalesOutboundIndustrySearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton BtnExit;

    /**
     * Typed as the QMUI round button, so callers get that class's API rather than a plain Button.
     */
    @NonNull
    public final QMUIRoundButton BtnSearch;

    /**
     * The six EditText fields are the inputs a caller reads or clears through the binding; each is
     * assigned once in the constructor.
     */
    @NonNull
    public final EditText EditHeadRemarks;

    @NonNull
    public final EditText EditMaterialCode;

    @NonNull
    public final EditText EditMaterialName;

    @NonNull
    public final EditText EditMaterialSpecification;

    @NonNull
    public final EditText EditShipmentsRemarks;

    @NonNull
    public final EditText EditWorkOrdersNumber;

    @NonNull
    public final LinearLayout LayExit;

    @NonNull
    public final LinearLayout LayItemEight;

    @NonNull
    public final LinearLayout LayItemFive;

    @NonNull
    public final LinearLayout LayItemFour;

    @NonNull
    public final LinearLayout LayItemNight;

    @NonNull
    public final LinearLayout LayItemOne;

    @NonNull
    public final LinearLayout LayItemSeven;

    @NonNull
    public final LinearLayout LayItemThree;

    @NonNull
    public final LinearLayout LayItemTwo;

    @NonNull
    public final RelativeLayout RlyItem;

    /**
     * Null until a subclass's setViewModel stores one; getViewModel returns it unchanged.
     */
    @Bindable
    protected SalesOutboundIndustryViewModel mViewModel;

    /**
     * Views are matched to fields by argument position, so swapping two arguments of the same
     * type, such as two EditTexts, would put each widget in the other's field with no error.
     */
    protected DialogSalesOutboundIndustrySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditHeadRemarks, EditText EditMaterialCode,
            EditText EditMaterialName, EditText EditMaterialSpecification, EditText EditShipmentsRemarks,
            EditText EditWorkOrdersNumber, LinearLayout LayExit, LinearLayout LayItemEight, LinearLayout LayItemFive,
            LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemSeven,
            LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnExit = BtnExit;
        this.BtnSearch = BtnSearch;
        this.EditHeadRemarks = EditHeadRemarks;
        this.EditMaterialCode = EditMaterialCode;
        this.EditMaterialName = EditMaterialName;
        this.EditMaterialSpecification = EditMaterialSpecification;
        this.EditShipmentsRemarks = EditShipmentsRemarks;
        this.EditWorkOrdersNumber = EditWorkOrdersNumber;
        this.LayExit = LayExit;
        this.LayItemEight = LayItemEight;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemNight = LayItemNight;
        this.LayItemOne = LayItemOne;
        this.LayItemSeven = LayItemSeven;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
    }

    /**
     * Abstract, so what storing the view model triggers depends on the concrete subclass.
     */
    public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

    @Nullable
    public SalesOutboundIndustryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated dialog view is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogSalesOutboundIndustrySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a root end here. inflateInternal inflates the search layout and
     * returns its binding.
     */
    @NonNull
    @Deprecated
    public static DialogSalesOutboundIndustrySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_search, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSalesOutboundIndustrySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root the top view gets no layout parameters, so its layout_ attributes take no
     * effect until the caller adds it to a parent.
     */
    @NonNull
    @Deprecated
    public static DialogSalesOutboundIndustrySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_search, null, false, component);
    }

    public static DialogSalesOutboundIndustrySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets the binding for view through ViewDataBinding.bind with the search layout id and casts
     * it, so view must come from that layout.
     */
    @Deprecated
    public static DialogSalesOutboundIndustrySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSalesOutboundIndustrySearchBinding)bind(component, view, R.layout.dialog_sales_outbound_industry_search);
    }
}
