/*
 * Holds the views of the item_estimated_material_issue_scan layout as public final fields, plus an
 * issue-detail bean as the bindable Entity. A subclass passes every view into the constructor once
 * and implements setEntity, while getEntity returns the stored field. The static inflate and bind
 * methods resolve the layout resource and delegate to ViewDataBinding. The single-argument-style
 * overloads forward to the overloads that take an explicit component, using DataBindingUtil's
 * default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean;

/**
 * Each view field is assigned once in the constructor and never reassigned, so a reference read
 * from it stays valid for the life of the binding.
 */
public abstract class ItemEstimatedMaterialIssueScanBinding extends ViewDataBinding {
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
    public final android.widget.LinearLayout LayoutDaiJian;
    @NonNull
    public final android.widget.RelativeLayout RlyItem;
    @NonNull
    public final android.widget.TextView TxtExecutedQuantity;
    @NonNull
    public final android.widget.TextView TxtExecutedTitle;
    @NonNull
    public final android.widget.TextView TxtMaterialCode;
    @NonNull
    public final android.widget.TextView TxtMaterialName;
    @NonNull
    public final android.widget.TextView TxtNeetQuantity;
    @NonNull
    public final android.widget.TextView TxtNotIssuceQuantity;
    @NonNull
    public final android.widget.TextView TxtOrderNo;
    @NonNull
    public final android.widget.TextView TxtPlanQuantityTitle;
    @NonNull
    public final android.widget.TextView TxtUntreatedTitle;
    @NonNull
    public final android.widget.TextView txtwarehouseLocationName;
    @Bindable
    protected EstimatedMaterialIssueDetailBean mEntity;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the shown
     * implementation passes 0. The subclass casts its mapped views in exactly this parameter
     * order, so reordering the parameters here would mis-assign the views.
     */
    protected ItemEstimatedMaterialIssueScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView CardView
        , android.widget.LinearLayout LayItemFive
        , android.widget.LinearLayout LayItemFour
        , android.widget.LinearLayout LayItemOne
        , android.widget.LinearLayout LayItemThree
        , android.widget.LinearLayout LayItemTwo
        , android.widget.LinearLayout LayoutDaiJian
        , android.widget.RelativeLayout RlyItem
        , android.widget.TextView TxtExecutedQuantity
        , android.widget.TextView TxtExecutedTitle
        , android.widget.TextView TxtMaterialCode
        , android.widget.TextView TxtMaterialName
        , android.widget.TextView TxtNeetQuantity
        , android.widget.TextView TxtNotIssuceQuantity
        , android.widget.TextView TxtOrderNo
        , android.widget.TextView TxtPlanQuantityTitle
        , android.widget.TextView TxtUntreatedTitle
        , android.widget.TextView txtwarehouseLocationName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.LayoutDaiJian = LayoutDaiJian;
        this.RlyItem = RlyItem;
        this.TxtExecutedQuantity = TxtExecutedQuantity;
        this.TxtExecutedTitle = TxtExecutedTitle;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtNeetQuantity = TxtNeetQuantity;
        this.TxtNotIssuceQuantity = TxtNotIssuceQuantity;
        this.TxtOrderNo = TxtOrderNo;
        this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
        this.TxtUntreatedTitle = TxtUntreatedTitle;
        this.txtwarehouseLocationName = txtwarehouseLocationName;
    }

    /**
     * The shown implementation stores the bean, marks the binding dirty and schedules a rebind
     * rather than updating the views at once.
     */
    public abstract void setEntity(@Nullable EstimatedMaterialIssueDetailBean Entity);

    @Nullable
    public EstimatedMaterialIssueDetailBean getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and builds the binding for it. The
        // result is typed to this class.
        return ViewDataBinding.<ItemEstimatedMaterialIssueScanBinding>inflateInternal(inflater, R.layout.item_estimated_material_issue_scan, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view's layout params are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEstimatedMaterialIssueScanBinding>inflateInternal(inflater, R.layout.item_estimated_material_issue_scan, null, false, component);
    }
    @NonNull
    public static ItemEstimatedMaterialIssueScanBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEstimatedMaterialIssueScanBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under this layout id, then casts it to this
        // class.
        return (ItemEstimatedMaterialIssueScanBinding)bind(component, view, R.layout.item_estimated_material_issue_scan);
    }
}
