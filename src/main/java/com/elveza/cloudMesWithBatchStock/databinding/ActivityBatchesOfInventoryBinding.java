/*
 * Declares the view handles and the viewmodel slot for the activity_batches_of_inventory layout,
 * along with static factories that inflate or bind it. Every inflate and bind overload passes that
 * layout id to ViewDataBinding, which builds the concrete binding. That binding fills the final
 * view fields through this constructor and implements setViewmodel, while getViewmodel only
 * returns what is stored in mViewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.viewmodel.BatchesOfInventoryViewModel;

public abstract class ActivityBatchesOfInventoryBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, typed to match its widget;
     * for example, Scan1 is an EditText while InitUUUI is a TextView.
     */
    @NonNull
    public final EditText BatchNoEdit;
    @NonNull
    public final TextView InitUUUI;
    @NonNull
    public final EditText MaterialCode;
    @NonNull
    public final EditText MaterialModel;
    @NonNull
    public final EditText MaterialName;
    @NonNull
    public final EditText MaterialSpecification;
    @NonNull
    public final EditText Scan1;
    @NonNull
    public final EditText WarehouseCode;
    @NonNull
    public final EditText WarehouseLocationCode;
    @NonNull
    public final EditText WarehouseLocationName;
    @NonNull
    public final EditText WarehouseName;
    @NonNull
    public final LinearLayout arrow;
    @NonNull
    public final ConstraintLayout down;
    @NonNull
    public final CheckBox filterCheck;
    @NonNull
    public final LinearLayout hide;
    @NonNull
    public final LoadListView listview;
    @NonNull
    public final QMUIRoundButton print;
    @NonNull
    public final QMUIRoundButton resetBtn;
    @NonNull
    public final QMUIRoundButton searchBtn;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView txtMaterialModel;
    @NonNull
    public final TextView txtMaterialName;
    @NonNull
    public final TextView txtMaterialSpecification;
    @NonNull
    public final TextView txtbatchNoEdit;
    @NonNull
    public final TextView txtmaterialCode;
    @NonNull
    public final TextView txtwarehouseCode;
    @NonNull
    public final TextView txtwarehouseLocationCode;
    @NonNull
    public final TextView txtwarehouseLocationName;
    @NonNull
    public final TextView txtwarehouseName;
    @NonNull
    public final ImageView upArrow;
    /**
     * Protected so that the concrete binding's setViewmodel can store into it. It is null until a
     * viewmodel is set.
     */
    @Bindable
    protected BatchesOfInventoryViewModel mViewmodel;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass will
     * use. The views are positional, so a subclass must pass them in exactly this parameter order.
     */
    protected ActivityBatchesOfInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText BatchNoEdit
        , TextView InitUUUI
        , EditText MaterialCode
        , EditText MaterialModel
        , EditText MaterialName
        , EditText MaterialSpecification
        , EditText Scan1
        , EditText WarehouseCode
        , EditText WarehouseLocationCode
        , EditText WarehouseLocationName
        , EditText WarehouseName
        , LinearLayout arrow
        , ConstraintLayout down
        , CheckBox filterCheck
        , LinearLayout hide
        , LoadListView listview
        , QMUIRoundButton print
        , QMUIRoundButton resetBtn
        , QMUIRoundButton searchBtn
        , TextView textView2
        , TextView txtMaterialModel
        , TextView txtMaterialName
        , TextView txtMaterialSpecification
        , TextView txtbatchNoEdit
        , TextView txtmaterialCode
        , TextView txtwarehouseCode
        , TextView txtwarehouseLocationCode
        , TextView txtwarehouseLocationName
        , TextView txtwarehouseName
        , ImageView upArrow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BatchNoEdit = BatchNoEdit;
        this.InitUUUI = InitUUUI;
        this.MaterialCode = MaterialCode;
        this.MaterialModel = MaterialModel;
        this.MaterialName = MaterialName;
        this.MaterialSpecification = MaterialSpecification;
        this.Scan1 = Scan1;
        this.WarehouseCode = WarehouseCode;
        this.WarehouseLocationCode = WarehouseLocationCode;
        this.WarehouseLocationName = WarehouseLocationName;
        this.WarehouseName = WarehouseName;
        this.arrow = arrow;
        this.down = down;
        this.filterCheck = filterCheck;
        this.hide = hide;
        this.listview = listview;
        this.print = print;
        this.resetBtn = resetBtn;
        this.searchBtn = searchBtn;
        this.textView2 = textView2;
        this.txtMaterialModel = txtMaterialModel;
        this.txtMaterialName = txtMaterialName;
        this.txtMaterialSpecification = txtMaterialSpecification;
        this.txtbatchNoEdit = txtbatchNoEdit;
        this.txtmaterialCode = txtmaterialCode;
        this.txtwarehouseCode = txtwarehouseCode;
        this.txtwarehouseLocationCode = txtwarehouseLocationCode;
        this.txtwarehouseLocationName = txtwarehouseLocationName;
        this.txtwarehouseName = txtwarehouseName;
        this.upArrow = upArrow;
    }

    /**
     * Implemented by the concrete binding. getViewmodel returns whatever that implementation
     * stores in mViewmodel.
     */
    public abstract void setViewmodel(@Nullable BatchesOfInventoryViewModel viewmodel);
    @Nullable
    public BatchesOfInventoryViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.activity_batches_of_inventory, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.activity_batches_of_inventory, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static ActivityBatchesOfInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBatchesOfInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, which is looked up with this layout's id, to this binding
        // type.
        return (ActivityBatchesOfInventoryBinding)bind(component, view, R.layout.activity_batches_of_inventory);
    }
}
