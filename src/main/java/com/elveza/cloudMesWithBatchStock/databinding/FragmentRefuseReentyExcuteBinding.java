/*
 * Declares the view handles and the RefuseReentryViewModel variable for the
 * fragment_refuse_reenty_excute layout, along with static entry points that inflate that layout or
 * attach to an existing view. The constructor only stores views it is handed. Filling views from
 * the viewmodel is left to a subclass through the abstract setViewModel. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those end in inflateInternal or bind with this layout's id.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

public abstract class FragmentRefuseReentyExcuteBinding extends ViewDataBinding {
    @NonNull
    public final EditText BatchNo;

    @NonNull
    public final EditText ConvertReEnteryNumber;

    @NonNull
    public final TextView DeliveryNo;

    @NonNull
    public final TextView IncomingInspectionNo;

    @NonNull
    public final TextView JudgementResult;

    @NonNull
    public final TextView MaterialCode;

    @NonNull
    public final TextView MaterialModel;

    @NonNull
    public final TextView MaterialName;

    @NonNull
    public final TextView MaterialSpecification;

    @NonNull
    public final TextView NonConformingCategories;

    @NonNull
    public final TextView NonConformingRemark;

    @NonNull
    public final TextView NonConformingSmall;

    @NonNull
    public final TextView PurchaseNo;

    @NonNull
    public final TextView RefuseAccpetQuantity;

    @NonNull
    public final EditText Remark;

    @NonNull
    public final EditText TargetStoreName;

    @NonNull
    public final QMUIRoundButton cleanBtn;

    @NonNull
    public final LinearLayout down;

    @NonNull
    public final LinearLayout first;

    @NonNull
    public final QMUIRoundButton history;

    @NonNull
    public final LotLocationComponent locationComponent;

    @NonNull
    public final EditText refusalBatchNo;

    @NonNull
    public final LinearLayout second;

    @NonNull
    public final TextView txtConvertReEnteryNumber;

    /**
     * Holds the viewmodel that getViewModel returns; it is null until something assigns it.
     */
    @Bindable
    protected RefuseReentryViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class to size its observed-field slots. The views are
     * stored exactly as passed, so a caller must supply them in the declared order. Several
     * neighbouring parameters are TextViews, so a swap would compile without error.
     */
    protected FragmentRefuseReentyExcuteBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText BatchNo, EditText ConvertReEnteryNumber,
        TextView DeliveryNo, TextView IncomingInspectionNo, TextView JudgementResult,
        TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
        TextView MaterialSpecification, TextView NonConformingCategories,
        TextView NonConformingRemark, TextView NonConformingSmall, TextView PurchaseNo,
        TextView RefuseAccpetQuantity, EditText Remark, EditText TargetStoreName,
        QMUIRoundButton cleanBtn, LinearLayout down, LinearLayout first, QMUIRoundButton history,
        LotLocationComponent locationComponent, EditText refusalBatchNo, LinearLayout second,
        TextView txtConvertReEnteryNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BatchNo = BatchNo;
        this.ConvertReEnteryNumber = ConvertReEnteryNumber;
        this.DeliveryNo = DeliveryNo;
        this.IncomingInspectionNo = IncomingInspectionNo;
        this.JudgementResult = JudgementResult;
        this.MaterialCode = MaterialCode;
        this.MaterialModel = MaterialModel;
        this.MaterialName = MaterialName;
        this.MaterialSpecification = MaterialSpecification;
        this.NonConformingCategories = NonConformingCategories;
        this.NonConformingRemark = NonConformingRemark;
        this.NonConformingSmall = NonConformingSmall;
        this.PurchaseNo = PurchaseNo;
        this.RefuseAccpetQuantity = RefuseAccpetQuantity;
        this.Remark = Remark;
        this.TargetStoreName = TargetStoreName;
        this.cleanBtn = cleanBtn;
        this.down = down;
        this.first = first;
        this.history = history;
        this.locationComponent = locationComponent;
        this.refusalBatchNo = refusalBatchNo;
        this.second = second;
        this.txtConvertReEnteryNumber = txtConvertReEnteryNumber;
    }

    /**
     * A subclass must store the viewmodel and schedule whatever rebinding its layout needs.
     */
    public abstract void setViewModel(@Nullable RefuseReentryViewModel viewModel);

    @Nullable
    public RefuseReentryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentRefuseReentyExcuteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefuseReentyExcuteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_refuse_reenty_excute and builds this binding
        // over it with the given component.
        return ViewDataBinding.<FragmentRefuseReentyExcuteBinding>inflateInternal(inflater, R.layout.fragment_refuse_reenty_excute, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRefuseReentyExcuteBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then continues in the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefuseReentyExcuteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the inflated view stands alone until the caller adds it
        // somewhere.
        return ViewDataBinding.<FragmentRefuseReentyExcuteBinding>inflateInternal(inflater, R.layout.fragment_refuse_reenty_excute, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static FragmentRefuseReentyExcuteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefuseReentyExcuteBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the binder which binding to build for view; the result is cast to
        // this type.
        return (FragmentRefuseReentyExcuteBinding)bind(component, view, R.layout.fragment_refuse_reenty_excute);
    }
}
