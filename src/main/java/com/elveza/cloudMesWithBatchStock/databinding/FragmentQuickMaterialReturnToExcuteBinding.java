/*
 * Defines the data-binding base for the quick material return "to execute" layout. It holds a
 * final reference to each view the layout exposes, plus the bound QuickMaterialReturnViewModel. A
 * concrete subclass must implement setViewmodel to store the model and refresh the views. The
 * static inflate and bind overloads create or attach an instance. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one, and those delegate to ViewDataBinding with this layout's resource id.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

/**
 * 待执行
 **/
public abstract class FragmentQuickMaterialReturnToExcuteBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and declared non-null, so callers can
     * use them directly without checks.
     */
    @NonNull
    public final TextView DepartmentExcute;
    @NonNull
    public final TextView MaterialCodeCreateExcute;
    @NonNull
    public final TextView MaterialNumExcute;
    @NonNull
    public final TextView ProductionOrderNoExcute;
    @NonNull
    public final TextView Remarks;
    @NonNull
    public final TextView TxtProductionOrderNoExcute;
    @NonNull
    public final QMUIRoundButton cancelBtnExcute;
    @NonNull
    public final ConstraintLayout createView;
    @NonNull
    public final ImageView deleteBtnExcute;
    @NonNull
    public final QMUIRoundButton excuteBtnExcute;
    @NonNull
    public final TextView line;
    @NonNull
    public final RadioButton quality;
    @NonNull
    public final RadioGroup radioGroupExcute;
    @NonNull
    public final TextView txtDepartmentExcute;
    @NonNull
    public final TextView txtMaterialCodeExcute;
    @NonNull
    public final TextView txtMaterialNumExcute;
    @NonNull
    public final TextView txtQualityExcute;
    @NonNull
    public final TextView txtRemarks;
    @NonNull
    public final TextView txtReturnToExcute;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final RadioButton unquality;
    @NonNull
    public final TextView warehouseSpiExcute;
    @Bindable
    protected QuickMaterialReturnViewModel mViewmodel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable local
     * fields the subclass can register. Each view argument is stored in the field of the same
     * name.
     */
    protected FragmentQuickMaterialReturnToExcuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView DepartmentExcute, TextView MaterialCodeCreateExcute, TextView MaterialNumExcute,
        TextView ProductionOrderNoExcute, TextView Remarks, TextView TxtProductionOrderNoExcute,
        QMUIRoundButton cancelBtnExcute, ConstraintLayout createView, ImageView deleteBtnExcute,
        QMUIRoundButton excuteBtnExcute, TextView line, RadioButton quality, RadioGroup radioGroupExcute,
        TextView txtDepartmentExcute, TextView txtMaterialCodeExcute, TextView txtMaterialNumExcute,
        TextView txtQualityExcute, TextView txtRemarks, TextView txtReturnToExcute, TextView txtTitle,
        RadioButton unquality, TextView warehouseSpiExcute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.DepartmentExcute = DepartmentExcute;
        this.MaterialCodeCreateExcute = MaterialCodeCreateExcute;
        this.MaterialNumExcute = MaterialNumExcute;
        this.ProductionOrderNoExcute = ProductionOrderNoExcute;
        this.Remarks = Remarks;
        this.TxtProductionOrderNoExcute = TxtProductionOrderNoExcute;
        this.cancelBtnExcute = cancelBtnExcute;
        this.createView = createView;
        this.deleteBtnExcute = deleteBtnExcute;
        this.excuteBtnExcute = excuteBtnExcute;
        this.line = line;
        this.quality = quality;
        this.radioGroupExcute = radioGroupExcute;
        this.txtDepartmentExcute = txtDepartmentExcute;
        this.txtMaterialCodeExcute = txtMaterialCodeExcute;
        this.txtMaterialNumExcute = txtMaterialNumExcute;
        this.txtQualityExcute = txtQualityExcute;
        this.txtRemarks = txtRemarks;
        this.txtReturnToExcute = txtReturnToExcute;
        this.txtTitle = txtTitle;
        this.unquality = unquality;
        this.warehouseSpiExcute = warehouseSpiExcute;
    }

    /**
     * An implementation is expected to store the model in mViewmodel and schedule a rebind. Null
     * is allowed, which leaves the views with no model to read from.
     */
    public abstract void setViewmodel(@Nullable QuickMaterialReturnViewModel viewmodel);

    @Nullable
    public QuickMaterialReturnViewModel getViewmodel() {
        // Returns null until setViewmodel has been called with a model.
        return mViewmodel;
    }

    @NonNull
    public static FragmentQuickMaterialReturnToExcuteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent is used only for layout parameters, and the caller
        // adds the root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuickMaterialReturnToExcuteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and returns its binding in one step, cast to this type.
        return ViewDataBinding.<FragmentQuickMaterialReturnToExcuteBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_to_excute, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuickMaterialReturnToExcuteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuickMaterialReturnToExcuteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The same as the overload above, but with an explicit binding component.
        return ViewDataBinding.<FragmentQuickMaterialReturnToExcuteBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_to_excute, null, false, component);
    }

    public static FragmentQuickMaterialReturnToExcuteBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout. It uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuickMaterialReturnToExcuteBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the returned binding matches the layout the view came from.
        return (FragmentQuickMaterialReturnToExcuteBinding)bind(component, view, R.layout.fragment_quick_material_return_to_excute);
    }
}
