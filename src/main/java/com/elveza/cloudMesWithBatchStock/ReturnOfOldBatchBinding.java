/*
 * Declares the abstract data binding for the activity_return_of_old_batch layout. It holds public
 * final references to that layout's buttons, text fields, check box, list, image and labels, plus
 * the bindable ReturnOfOldBatchViewModel. A concrete subclass supplies setViewModel and the
 * binding logic. This class only stores the views its constructor receives and offers static
 * inflate and bind factories, each of which resolves to the same layout id.
 */
package com.elveza.cloudMesWithBatchStock;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel;

/**
 * Every view field is final and marked NonNull, so the subclass constructor must pass a view for
 * each parameter, in the declared order.
 */
public abstract class ReturnOfOldBatchBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton AddBtn;
    @NonNull
    public final EditText CanReturnNumber;
    @NonNull
    public final QMUIRoundButton CancelBtn;
    @NonNull
    public final QMUIRoundButton Choose;
    @NonNull
    public final QMUIRoundButton ExecuteBtn;
    @NonNull
    public final EditText NowLocation;
    @NonNull
    public final TextView NowStock;
    @NonNull
    public final TextView NowWarehouse;
    @NonNull
    public final CheckBox OldReturnCBox;
    @NonNull
    public final EditText ProductionOrderNo;
    @NonNull
    public final EditText ReturnNumber;
    @NonNull
    public final TextView TextNowLocation;
    @NonNull
    public final TextView TextNowStock;
    @NonNull
    public final TextView TextNowWarehouse;
    @NonNull
    public final LinearLayout arrow;
    @NonNull
    public final LinearLayout down;
    @NonNull
    public final EditText edittextMaterialName;
    @NonNull
    public final EditText edittextMlotNo;
    @NonNull
    public final EditText edittextTargetWarehouseLocationCode;
    @NonNull
    public final LoadListView listview;
    @NonNull
    public final EditText returnRemark;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView topbar;
    @NonNull
    public final ImageView upArrow;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it, or null until one is set.
     */
    @Bindable
    protected ReturnOfOldBatchViewModel mViewModel;

    protected ReturnOfOldBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton AddBtn, EditText CanReturnNumber, QMUIRoundButton CancelBtn,
        QMUIRoundButton Choose, QMUIRoundButton ExecuteBtn, EditText NowLocation, TextView NowStock,
        TextView NowWarehouse, CheckBox OldReturnCBox, EditText ProductionOrderNo,
        EditText ReturnNumber, TextView TextNowLocation, TextView TextNowStock,
        TextView TextNowWarehouse, LinearLayout arrow, LinearLayout down,
        EditText edittextMaterialName, EditText edittextMlotNo,
        EditText edittextTargetWarehouseLocationCode, LoadListView listview, EditText returnRemark,
        TextView textView2, TextView topbar, ImageView upArrow) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.AddBtn = AddBtn;
        this.CanReturnNumber = CanReturnNumber;
        this.CancelBtn = CancelBtn;
        this.Choose = Choose;
        this.ExecuteBtn = ExecuteBtn;
        this.NowLocation = NowLocation;
        this.NowStock = NowStock;
        this.NowWarehouse = NowWarehouse;
        this.OldReturnCBox = OldReturnCBox;
        this.ProductionOrderNo = ProductionOrderNo;
        this.ReturnNumber = ReturnNumber;
        this.TextNowLocation = TextNowLocation;
        this.TextNowStock = TextNowStock;
        this.TextNowWarehouse = TextNowWarehouse;
        this.arrow = arrow;
        this.down = down;
        this.edittextMaterialName = edittextMaterialName;
        this.edittextMlotNo = edittextMlotNo;
        this.edittextTargetWarehouseLocationCode = edittextTargetWarehouseLocationCode;
        this.listview = listview;
        this.returnRemark = returnRemark;
        this.textView2 = textView2;
        this.topbar = topbar;
        this.upArrow = upArrow;
    }

    /**
     * Implemented by the concrete subclass.
     */
    public abstract void setViewModel(@Nullable ReturnOfOldBatchViewModel ViewModel);

    @Nullable
    public ReturnOfOldBatchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ReturnOfOldBatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. With attachToRoot true, the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReturnOfOldBatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id, and the binding library returns the binding object it creates
        // for that layout.
        return ViewDataBinding.<ReturnOfOldBatchBinding>inflateInternal(inflater, R.layout.activity_return_of_old_batch, root, attachToRoot, component);
    }

    @NonNull
    public static ReturnOfOldBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReturnOfOldBatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the inflated root gets no layout params from a parent.
        return ViewDataBinding.<ReturnOfOldBatchBinding>inflateInternal(inflater, R.layout.activity_return_of_old_batch, null, false, component);
    }

    public static ReturnOfOldBatchBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReturnOfOldBatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to this type.
        return (ReturnOfOldBatchBinding)bind(component, view, R.layout.activity_return_of_old_batch);
    }
}
