/*
 * Holds the views of the item_excuted_detailed_batch_fragment layout and two bindable variables: a
 * department-picking view model and a work-order detailed batch DTO. The constructor stores every
 * view once. The setters are abstract, and the getters return the stored fields. The static
 * inflate and bind methods resolve this layout resource and delegate to ViewDataBinding, and the
 * overloads without a component argument supply DataBindingUtil's default component.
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

/**
 * Each view field is final and assigned only in the constructor, so references to it stay fixed
 * for the binding's life.
 */
public abstract class ItemExcutedDetailedBatchFragmentBinding extends ViewDataBinding {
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
    public final android.widget.TextView TxtCreateName;
    @NonNull
    public final android.widget.TextView TxtExcuteTime;
    @NonNull
    public final android.widget.TextView TxtExecuteName;
    @NonNull
    public final android.widget.TextView TxtLocationName;
    @NonNull
    public final android.widget.TextView TxtPickingQuantity;
    @NonNull
    public final android.widget.TextView TxtUnitName;
    /**
     * Set by the subclass's setViewModel. It is null until that call.
     */
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel mViewModel;
    /**
     * Set by the subclass's setEntity, separately from the view model. Either variable can be null
     * while the other is set.
     */
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto mEntity;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. A
     * subclass must pass the views in exactly this order.
     */
    protected ItemExcutedDetailedBatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView CardView
        , android.widget.LinearLayout LayItemFive
        , android.widget.LinearLayout LayItemFour
        , android.widget.LinearLayout LayItemOne
        , android.widget.LinearLayout LayItemThree
        , android.widget.LinearLayout LayItemTwo
        , android.widget.RelativeLayout RlyItem
        , android.widget.TextView TxtBatchNo
        , android.widget.TextView TxtCreateName
        , android.widget.TextView TxtExcuteTime
        , android.widget.TextView TxtExecuteName
        , android.widget.TextView TxtLocationName
        , android.widget.TextView TxtPickingQuantity
        , android.widget.TextView TxtUnitName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtCreateName = TxtCreateName;
        this.TxtExcuteTime = TxtExcuteTime;
        this.TxtExecuteName = TxtExecuteName;
        this.TxtLocationName = TxtLocationName;
        this.TxtPickingQuantity = TxtPickingQuantity;
        this.TxtUnitName = TxtUnitName;
    }

    /**
     * The implementation decides how a new view model is stored and when the views are refreshed.
     */
    public abstract void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel ViewModel);

    @Nullable
    public com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto Entity);

    @Nullable
    public com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemExcutedDetailedBatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExcutedDetailedBatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and builds a binding typed to this class.
        return ViewDataBinding.<ItemExcutedDetailedBatchFragmentBinding>inflateInternal(inflater, R.layout.item_excuted_detailed_batch_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemExcutedDetailedBatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so the root's layout params are not taken from
        // any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExcutedDetailedBatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemExcutedDetailedBatchFragmentBinding>inflateInternal(inflater, R.layout.item_excuted_detailed_batch_fragment, null, false, component);
    }
    @NonNull
    public static ItemExcutedDetailedBatchFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExcutedDetailedBatchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for the view under this layout id, then casts it to this
        // class.
        return (ItemExcutedDetailedBatchFragmentBinding)bind(component, view, R.layout.item_excuted_detailed_batch_fragment);
    }
}
