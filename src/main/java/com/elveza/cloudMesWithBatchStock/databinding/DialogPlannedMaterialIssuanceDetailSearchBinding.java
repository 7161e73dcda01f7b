/*
 * Holds typed references to the views of the dialog_planned_material_issuance_detail_search
 * layout, plus a bindable view model field, and offers static inflate and bind helpers that return
 * this type. Every inflate and bind path passes that layout resource to ViewDataBinding and casts
 * the result to this type. setViewModel is abstract, so a subclass decides how the view model
 * reaches the views. The view fields are final and set once in the constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

public abstract class DialogPlannedMaterialIssuanceDetailSearchBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass's setViewModel assigns it; getViewModel just returns the current
     * value.
     */
    @Bindable
    protected PlannedMaterialIssuanceDetailViewModelV5 mViewModel;
    @NonNull
    public final QMUIRoundButton BtnCancel;
    @NonNull
    public final QMUIRoundButton BtnSearch;
    @NonNull
    public final EditText EdtMaterialCode;
    @NonNull
    public final EditText EdtMaterialName;
    @NonNull
    public final EditText EdtMaterialSpecification;
    @NonNull
    public final LinearLayout LayItemFive;
    @NonNull
    public final LinearLayout LayItemFour;
    @NonNull
    public final LinearLayout LayItemThree;
    @NonNull
    public final LinearLayout LayItemTwo;
    @NonNull
    public final RelativeLayout RlyItem;

    /**
     * _localFieldCount is the number of observable slots handed to ViewDataBinding. Each view
     * argument is stored in the final field of the same name, so the arguments must come in this
     * exact order.
     */
    protected DialogPlannedMaterialIssuanceDetailSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton BtnCancel, QMUIRoundButton BtnSearch, EditText EdtMaterialCode,
            EditText EdtMaterialName, EditText EdtMaterialSpecification, LinearLayout LayItemFive,
            LinearLayout LayItemFour, LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnCancel = BtnCancel;
        this.BtnSearch = BtnSearch;
        this.EdtMaterialCode = EdtMaterialCode;
        this.EdtMaterialName = EdtMaterialName;
        this.EdtMaterialSpecification = EdtMaterialSpecification;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
    }

    @Nullable
    public PlannedMaterialIssuanceDetailViewModelV5 getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable PlannedMaterialIssuanceDetailViewModelV5 ViewModel);
    @NonNull
    public static DialogPlannedMaterialIssuanceDetailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true, the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPlannedMaterialIssuanceDetailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal producing the binding class registered for this
        // layout resource.
        return (DialogPlannedMaterialIssuanceDetailSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_planned_material_issuance_detail_search, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPlannedMaterialIssuanceDetailSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPlannedMaterialIssuanceDetailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogPlannedMaterialIssuanceDetailSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_planned_material_issuance_detail_search, null, false, component);
    }
    public static DialogPlannedMaterialIssuanceDetailSearchBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component; the cast below assumes the
        // view came from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPlannedMaterialIssuanceDetailSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPlannedMaterialIssuanceDetailSearchBinding)bind(component, view, R.layout.dialog_planned_material_issuance_detail_search);
    }
}
