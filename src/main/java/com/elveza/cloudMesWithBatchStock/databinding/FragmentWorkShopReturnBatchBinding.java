/*
 * Declares the view-holding base for the workshop return batch layout: its constructor stores
 * twenty-three views as public final fields, setViewmodel is left abstract, and static inflate and
 * bind methods produce instances through ViewDataBinding for
 * R.layout.fragment_work_shop_return_batch. Callers inflate or bind first, then pass a
 * WorkShopReturnViewModel to setViewmodel, and getViewmodel returns it from the @Bindable
 * mViewmodel field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel;

/**
 * Because the class is abstract, the instances returned by inflateInternal and bind are concrete
 * subclasses that implement setViewmodel.
 */
public abstract class FragmentWorkShopReturnBatchBinding extends ViewDataBinding {

    @NonNull
    public final EditText CanReturnNumber;

    @NonNull
    public final TextView MaterialCode;

    @NonNull
    public final LinearLayout MaterialMlotNo;

    @NonNull
    public final TextView MaterialModel;

    @NonNull
    public final TextView MaterialName;

    @NonNull
    public final TextView MaterialSpecification;

    @NonNull
    public final EditText MoltNo;

    @NonNull
    public final TextView NotReturnNumber;

    @NonNull
    public final CheckBox OldReturnCBox;

    @NonNull
    public final EditText OutStockQuantity;

    @NonNull
    public final EditText TargetStoreCode;

    @NonNull
    public final TextView TargetWarehouseLocationName;

    @NonNull
    public final LinearLayout TextCanReturnNumber;

    @NonNull
    public final TextView WarehouseName;

    @NonNull
    public final TextView addQuantity;

    @NonNull
    public final LoadListView batchListView;

    @NonNull
    public final QMUIRoundButton cleanBtn;

    @NonNull
    public final QMUIRoundButton deleteBtn;

    @NonNull
    public final QMUIRoundButton excuteBtn;

    @NonNull
    public final LinearLayout hide;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final TextView planReturnMaterialQuantity;

    @NonNull
    public final TextView txtTargetStoreCode;

    /**
     * Written by subclass code through setViewmodel; it stays null until one is set, so
     * getViewmodel can return null.
     */
    @Bindable
    protected WorkShopReturnViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; each
     * view arrives already located and is stored once in a final field, so it cannot be replaced
     * later.
     */
    protected FragmentWorkShopReturnBatchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText CanReturnNumber, TextView MaterialCode,
        LinearLayout MaterialMlotNo, TextView MaterialModel, TextView MaterialName,
        TextView MaterialSpecification, EditText MoltNo, TextView NotReturnNumber,
        CheckBox OldReturnCBox, EditText OutStockQuantity, EditText TargetStoreCode,
        TextView TargetWarehouseLocationName, LinearLayout TextCanReturnNumber,
        TextView WarehouseName, TextView addQuantity, LoadListView batchListView,
        QMUIRoundButton cleanBtn, QMUIRoundButton deleteBtn, QMUIRoundButton excuteBtn,
        LinearLayout hide, RelativeLayout main, TextView planReturnMaterialQuantity,
        TextView txtTargetStoreCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CanReturnNumber = CanReturnNumber;
        this.MaterialCode = MaterialCode;
        this.MaterialMlotNo = MaterialMlotNo;
        this.MaterialModel = MaterialModel;
        this.MaterialName = MaterialName;
        this.MaterialSpecification = MaterialSpecification;
        this.MoltNo = MoltNo;
        this.NotReturnNumber = NotReturnNumber;
        this.OldReturnCBox = OldReturnCBox;
        this.OutStockQuantity = OutStockQuantity;
        this.TargetStoreCode = TargetStoreCode;
        this.TargetWarehouseLocationName = TargetWarehouseLocationName;
        this.TextCanReturnNumber = TextCanReturnNumber;
        this.WarehouseName = WarehouseName;
        this.addQuantity = addQuantity;
        this.batchListView = batchListView;
        this.cleanBtn = cleanBtn;
        this.deleteBtn = deleteBtn;
        this.excuteBtn = excuteBtn;
        this.hide = hide;
        this.main = main;
        this.planReturnMaterialQuantity = planReturnMaterialQuantity;
        this.txtTargetStoreCode = txtTargetStoreCode;
    }

    /**
     * Implemented by a subclass; in FragmentWholeOrderReceiptBindingImpl the matching method
     * stores the model, sets a dirty bit and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable WorkShopReturnViewModel viewmodel);

    @Nullable
    public WorkShopReturnViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the new tree is added to
     * root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentWorkShopReturnBatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkShopReturnBatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes this layout is bound to this class; a different binding type would
        // throw ClassCastException.
        return (FragmentWorkShopReturnBatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_shop_return_batch, root, attachToRoot, component);
    }

    /**
     * Creates a tree with no parent, using the default component.
     */
    @NonNull
    public static FragmentWorkShopReturnBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkShopReturnBatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the tree is not attached and no parent layout
        // params are applied.
        return (FragmentWorkShopReturnBatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_shop_return_batch, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentWorkShopReturnBatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkShopReturnBatchBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for view against this layout id and casts it to this type.
        return (FragmentWorkShopReturnBatchBinding)bind(component, view, R.layout.fragment_work_shop_return_batch);
    }
}
