/*
 * Declares the views of the dialog_material_loading_relation_custom_delete_alert layout: cancel
 * and delete QMUIRoundButtons, an exit ImageButton, three layouts and a TextView. It also holds a
 * bindable MaterialLoadingRelationViewModel. Subclasses implement setViewModel and store the model
 * in mViewModel, which getViewModel returns. The static inflate and bind methods inflate or attach
 * that layout through ViewDataBinding and cast the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public abstract class DialogMaterialLoadingRelationCustomDeleteAlertBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, from views the subclass
     * passes in.
     */
    @NonNull
    public final QMUIRoundButton BtnCancel;
    @NonNull
    public final QMUIRoundButton BtnDelete;
    @NonNull
    public final ImageButton BtnExit;
    @NonNull
    public final LinearLayout LayExit;
    @NonNull
    public final LinearLayout LayItemFive;
    @NonNull
    public final LinearLayout LayItemFour;
    @NonNull
    public final RelativeLayout RlyItem;
    /**
     * TextView shown in the dialog body; nothing in this class sets its text.
     */
    @NonNull
    public final TextView ToolTips;

    /**
     * Null until a subclass stores a model through setViewModel; getViewModel returns this
     * reference as is.
     */
    @Bindable
    protected MaterialLoadingRelationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass registers. The remaining
     * arguments are stored in the matching public fields.
     */
    protected DialogMaterialLoadingRelationCustomDeleteAlertBinding(Object _bindingComponent, View _root,
            int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnDelete, ImageButton BtnExit,
            LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour, RelativeLayout RlyItem,
            TextView ToolTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnCancel = BtnCancel;
        this.BtnDelete = BtnDelete;
        this.BtnExit = BtnExit;
        this.LayExit = LayExit;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.RlyItem = RlyItem;
        this.ToolTips = ToolTips;
    }

    /**
     * Implementations assign mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MaterialLoadingRelationViewModel viewModel);

    @Nullable
    public MaterialLoadingRelationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogMaterialLoadingRelationCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMaterialLoadingRelationCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return (DialogMaterialLoadingRelationCustomDeleteAlertBinding) ViewDataBinding.<DialogMaterialLoadingRelationCustomDeleteAlertBinding>inflateInternal(
                inflater, R.layout.dialog_material_loading_relation_custom_delete_alert, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMaterialLoadingRelationCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMaterialLoadingRelationCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the layout with no parent and without attaching it to one.
        return (DialogMaterialLoadingRelationCustomDeleteAlertBinding) ViewDataBinding.<DialogMaterialLoadingRelationCustomDeleteAlertBinding>inflateInternal(
                inflater, R.layout.dialog_material_loading_relation_custom_delete_alert, null, false, component);
    }

    public static DialogMaterialLoadingRelationCustomDeleteAlertBinding bind(@NonNull View view) {
        // Forwards to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMaterialLoadingRelationCustomDeleteAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from the same layout instead of inflating a new one, and
        // casts the result to this type.
        return (DialogMaterialLoadingRelationCustomDeleteAlertBinding) bind(component, view, R.layout.dialog_material_loading_relation_custom_delete_alert);
    }
}
