/*
 * Declares the typed binding for the fragment_reset_stock_detailed_implemented layout: thirteen
 * view references fixed at construction, plus a bindable ResetStockDetailedViewModel. A concrete
 * subclass supplies setViewmodel and the refresh logic. Callers get an instance through the static
 * inflate and bind helpers. The two-argument forms and bind(View) pass DataBindingUtil's default
 * component, and the overloads marked deprecated take an explicit component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel;

/**
 * Holds the views of the search, list and collapsible-panel screen; all view fields are final and
 * set once by the constructor.
 */
public abstract class FragmentResetStockDetailedImplementedBinding extends ViewDataBinding {
    @NonNull
    public final EditText MaterialName;
    @NonNull
    public final EditText ResetStockCode;
    @NonNull
    public final EditText Scan;
    @NonNull
    public final LinearLayout arrow;
    @NonNull
    public final ConstraintLayout down;
    @NonNull
    public final LinearLayout hide;
    @NonNull
    public final LoadListView listview;
    @NonNull
    public final QMUIRoundButton resetBtn;
    @NonNull
    public final QMUIRoundButton searchBtn;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView txtMaterialName;
    @NonNull
    public final TextView txtResetStockCode;
    @NonNull
    public final ImageView upArrow;
    /**
     * Read by getViewmodel and assigned by the subclass's setViewmodel; it stays null until a view
     * model is attached.
     */
    @Bindable
    protected ResetStockDetailedViewModel mViewmodel;

    /**
     * The subclass passes the views it found in the inflated layout, in this parameter order,
     * together with its observer slot count.
     */
    protected FragmentResetStockDetailedImplementedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText MaterialName
        , EditText ResetStockCode
        , EditText Scan
        , LinearLayout arrow
        , ConstraintLayout down
        , LinearLayout hide
        , LoadListView listview
        , QMUIRoundButton resetBtn
        , QMUIRoundButton searchBtn
        , TextView textView2
        , TextView txtMaterialName
        , TextView txtResetStockCode
        , ImageView upArrow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MaterialName = MaterialName;
        this.ResetStockCode = ResetStockCode;
        this.Scan = Scan;
        this.arrow = arrow;
        this.down = down;
        this.hide = hide;
        this.listview = listview;
        this.resetBtn = resetBtn;
        this.searchBtn = searchBtn;
        this.textView2 = textView2;
        this.txtMaterialName = txtMaterialName;
        this.txtResetStockCode = txtResetStockCode;
        this.upArrow = upArrow;
    }

    /**
     * Implementations are expected to store the model in mViewmodel and schedule a rebind.
     */
    public abstract void setViewmodel(@Nullable ResetStockDetailedViewModel viewmodel);

    @Nullable
    public ResetStockDetailedViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates the layout with the default binding component; attachToRoot decides whether the new
     * views are added to root.
     */
    @NonNull
    public static FragmentResetStockDetailedImplementedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetStockDetailedImplementedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding, typed as
        // this class.
        return ViewDataBinding.<FragmentResetStockDetailedImplementedBinding>inflateInternal(inflater, R.layout.fragment_reset_stock_detailed_implemented, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResetStockDetailedImplementedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetStockDetailedImplementedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so layout parameters from a parent are not
        // applied.
        return ViewDataBinding.<FragmentResetStockDetailedImplementedBinding>inflateInternal(inflater, R.layout.fragment_reset_stock_detailed_implemented, null, false, component);
    }
    /**
     * Binds a view hierarchy that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentResetStockDetailedImplementedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetStockDetailedImplementedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is unchecked here; a view that does not come from this layout may yield a
        // binding of another type and throw ClassCastException.
        return (FragmentResetStockDetailedImplementedBinding)bind(component, view, R.layout.fragment_reset_stock_detailed_implemented);
    }
}
