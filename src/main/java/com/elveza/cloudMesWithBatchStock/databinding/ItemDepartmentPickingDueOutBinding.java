/*
 * Declares the typed view handles and the entity slot for a department-picking row layout, plus
 * static factories that inflate or bind that layout. Callers get an instance from inflate or bind
 * and then call setEntity, which a subclass implements to store the bean and schedule a rebind.
 * getEntity returns whatever was last stored. The deprecated overloads take an explicit binding
 * component, and the plain overloads pass DataBindingUtil's default component to them.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDueOutBean;

/**
 * Abstract so that the concrete binding supplies setEntity and the rebinding logic. The fields are
 * final and filled once by the constructor.
 */
public abstract class ItemDepartmentPickingDueOutBinding extends ViewDataBinding {
    /**
     * Each public field is a view from the inflated layout. The fields are NonNull because the
     * constructor receives every one of them from the subclass.
     */
    @NonNull
    public final androidx.cardview.widget.CardView CardView;
    @NonNull
    public final android.widget.ImageView ImgTip;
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
    public final RelativeLayout RlyItem;
    @NonNull
    public final TextView TxtDepartmentGroupInformationName;
    @NonNull
    public final TextView TxtExecuted;
    @NonNull
    public final TextView TxtExecutedTitle;
    @NonNull
    public final TextView TxtIssueTime;
    @NonNull
    public final TextView TxtOrderNo;
    @NonNull
    public final android.widget.TextView TxtPlanQuantity;
    @NonNull
    public final android.widget.TextView TxtPlanQuantityTitle;
    @NonNull
    public final TextView TxtRemark;
    @NonNull
    public final TextView TxtUntreated;
    @NonNull
    public final TextView TxtUntreatedTitle;
    @NonNull
    public final TextView TxtWarehouseName;
    @Bindable
    protected DepartmentPickingDueOutBean mEntity;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view parameters
     * arrive in the same order the subclass casts them, and each is stored unchanged.
     */
    protected ItemDepartmentPickingDueOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 androidx.cardview.widget.CardView CardView, android.widget.ImageView ImgTip, android.widget.LinearLayout LayItemFive,
                                                 android.widget.LinearLayout LayItemFour, android.widget.LinearLayout LayItemOne, android.widget.LinearLayout LayItemThree,
                                                 android.widget.LinearLayout LayItemTwo, android.widget.LinearLayout LayoutDaiJian, RelativeLayout RlyItem, TextView TxtDepartmentGroupInformationName,
                                                 TextView TxtExecuted, TextView TxtExecutedTitle, TextView TxtIssueTime, TextView TxtOrderNo,
                                                 android.widget.TextView TxtPlanQuantity, android.widget.TextView TxtPlanQuantityTitle, TextView TxtRemark,
                                                 TextView TxtUntreated, TextView TxtUntreatedTitle, TextView TxtWarehouseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.ImgTip = ImgTip;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.LayoutDaiJian = LayoutDaiJian;
        this.RlyItem = RlyItem;
        this.TxtDepartmentGroupInformationName = TxtDepartmentGroupInformationName;
        this.TxtExecuted = TxtExecuted;
        this.TxtExecutedTitle = TxtExecutedTitle;
        this.TxtIssueTime = TxtIssueTime;
        this.TxtOrderNo = TxtOrderNo;
        this.TxtPlanQuantity = TxtPlanQuantity;
        this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
        this.TxtRemark = TxtRemark;
        this.TxtUntreated = TxtUntreated;
        this.TxtUntreatedTitle = TxtUntreatedTitle;
        this.TxtWarehouseName = TxtWarehouseName;
    }

    /**
     * Implementations must store the bean and request a rebind. Null is accepted, and rebinding
     * with it shows zero counts.
     */
    public abstract void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDueOutBean Entity);

    @Nullable
    public com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDueOutBean getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemDepartmentPickingDueOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDepartmentPickingDueOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates item_department_picking_due_out and returns the binding created
        // for it, typed as this class.
        return ViewDataBinding.<ItemDepartmentPickingDueOutBinding>inflateInternal(inflater, R.layout.item_department_picking_due_out, null, false, component);
    }

    @NonNull
    public static ItemDepartmentPickingDueOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the list container as root with attachToRoot false, so the row's layout params are
        // resolved without adding the view to the container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDepartmentPickingDueOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDepartmentPickingDueOutBinding>inflateInternal(inflater, R.layout.item_department_picking_due_out, root, attachToRoot, component);
    }

    public static ItemDepartmentPickingDueOutBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDepartmentPickingDueOutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_department_picking_due_out.
        return (ItemDepartmentPickingDueOutBinding) bind(component, view, R.layout.item_department_picking_due_out);
    }
}
