/*
 * Declares the abstract binding for the fragment_outsourcing_outbound_main layout: it holds an
 * OutsourcingOutboundViewModel reference and public final references to the layout's views. The
 * static inflate and bind methods create an instance from that layout through ViewDataBinding,
 * using the default binding component unless one is passed in. A concrete subclass must implement
 * setViewmodel and fill the view fields through the protected constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;

/**
 * The view fields are final and set once in the constructor, so callers can reach the views
 * without repeated lookups.
 */
public abstract class FragmentOutsourcingOutboundMainBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewmodel and returned by getViewmodel; null until a viewmodel
     * is set.
     */
    @Bindable
    protected OutsourcingOutboundViewModel mViewmodel;

    public final android.widget.EditText MaterialCode;
    public final android.widget.EditText MaterialName;
    public final android.widget.EditText Remark;
    public final android.widget.LinearLayout arrow;
    public final androidx.constraintlayout.widget.ConstraintLayout down;
    public final android.widget.LinearLayout hide;
    public final com.elveza.cloudMesWithBatchStock.common.util.LoadListView listview;
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton resetBtn;
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton searchBtn;
    public final android.widget.TextView textView2;
    public final android.widget.TextView txtMaterialCode;
    public final android.widget.TextView txtMaterialName;
    public final android.widget.EditText txtOutsourcingWorkOrderCode;
    public final android.widget.TextView txtRemark;
    public final android.widget.ImageView upArrow;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; each view argument is
     * stored in the field of the same name.
     */
    protected FragmentOutsourcingOutboundMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText MaterialCode
        , android.widget.EditText MaterialName
        , android.widget.EditText Remark
        , android.widget.LinearLayout arrow
        , androidx.constraintlayout.widget.ConstraintLayout down
        , android.widget.LinearLayout hide
        , com.elveza.cloudMesWithBatchStock.common.util.LoadListView listview
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton resetBtn
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton searchBtn
        , android.widget.TextView textView2
        , android.widget.TextView txtMaterialCode
        , android.widget.TextView txtMaterialName
        , android.widget.EditText txtOutsourcingWorkOrderCode
        , android.widget.TextView txtRemark
        , android.widget.ImageView upArrow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MaterialCode = MaterialCode;
        this.MaterialName = MaterialName;
        this.Remark = Remark;
        this.arrow = arrow;
        this.down = down;
        this.hide = hide;
        this.listview = listview;
        this.resetBtn = resetBtn;
        this.searchBtn = searchBtn;
        this.textView2 = textView2;
        this.txtMaterialCode = txtMaterialCode;
        this.txtMaterialName = txtMaterialName;
        this.txtOutsourcingWorkOrderCode = txtOutsourcingWorkOrderCode;
        this.txtRemark = txtRemark;
        this.upArrow = upArrow;
    }

    /**
     * Implementations store the viewmodel and schedule a rebind; null is allowed.
     */
    public abstract void setViewmodel(@Nullable OutsourcingOutboundViewModel viewmodel);
    @Nullable
    public OutsourcingOutboundViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentOutsourcingOutboundMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOutsourcingOutboundMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast holds because the layout id fixes which binding class is created.
        return (FragmentOutsourcingOutboundMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_outsourcing_outbound_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is not attached anywhere.
     */
    @NonNull
    public static FragmentOutsourcingOutboundMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOutsourcingOutboundMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Passes a null parent and false, so the caller must add the returned root view itself.
        return (FragmentOutsourcingOutboundMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_outsourcing_outbound_main, null, false, bindingComponent);
    }
    /**
     * Builds the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static FragmentOutsourcingOutboundMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOutsourcingOutboundMainBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view.
        return (FragmentOutsourcingOutboundMainBinding)bind(bindingComponent, view, R.layout.fragment_outsourcing_outbound_main);
    }
}
