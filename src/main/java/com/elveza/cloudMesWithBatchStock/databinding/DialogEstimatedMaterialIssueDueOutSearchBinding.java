/*
 * Declares the typed view holder for the due-out search dialog layout. Each final field keeps one
 * view of that layout: four text inputs, the exit and search buttons, the title and the row
 * containers. mViewModel holds the bound EstimatedMaterialIssueViewModel. The static inflate and
 * bind methods build an instance from the layout resource
 * dialog_estimated_material_issue_due_out_search through ViewDataBinding, which returns the
 * concrete subclass that assigns these fields and implements setViewModel. Callers inflate or bind
 * first, then call setViewModel so the inputs can show and write the view model's search values.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

/**
 * Abstract with a protected constructor, so the concrete subclass supplies setViewModel and the
 * binding logic while callers work through this type and its static factories.
 */
public abstract class DialogEstimatedMaterialIssueDueOutSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton BtnExit;

    @NonNull
    public final QMUIRoundButton BtnSearch;

    @NonNull
    public final EditText EditProductionMaterialCode;

    @NonNull
    public final EditText EditProductionMaterialName;

    @NonNull
    public final EditText EditProductionMaterialSpecification;

    @NonNull
    public final EditText EditWorkOrdersNumber;

    @NonNull
    public final LinearLayout LayExit;

    @NonNull
    public final LinearLayout LayItemFive;

    @NonNull
    public final LinearLayout LayItemFour;

    @NonNull
    public final LinearLayout LayItemOne;

    @NonNull
    public final LinearLayout LayItemThree;

    @NonNull
    public final LinearLayout LayItemTwelve;

    @NonNull
    public final LinearLayout LayItemTwo;

    @NonNull
    public final RelativeLayout RlyItem;

    @NonNull
    public final TextView SearchTitle;

    /**
     * Read by getViewModel and by the subclass's binding pass; it stays null until setViewModel
     * runs, and the subclass then reads no values from it.
     */
    @Bindable
    protected EstimatedMaterialIssueViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the due-out
     * subclass passes 4; each view argument is stored unchanged in its final field.
     */
    protected DialogEstimatedMaterialIssueDueOutSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
        EditText EditProductionMaterialCode, EditText EditProductionMaterialName,
        EditText EditProductionMaterialSpecification, EditText EditWorkOrdersNumber,
        LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour,
        LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwelve,
        LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView SearchTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnExit = BtnExit;
        this.BtnSearch = BtnSearch;
        this.EditProductionMaterialCode = EditProductionMaterialCode;
        this.EditProductionMaterialName = EditProductionMaterialName;
        this.EditProductionMaterialSpecification = EditProductionMaterialSpecification;
        this.EditWorkOrdersNumber = EditWorkOrdersNumber;
        this.LayExit = LayExit;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwelve = LayItemTwelve;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
        this.SearchTitle = SearchTitle;
    }

    /**
     * Implementations store the model and request a rebind, so the views change on the next
     * binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel viewModel);

    @Nullable
    public EstimatedMaterialIssueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogEstimatedMaterialIssueDueOutSearchBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated tree is added to
        // root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEstimatedMaterialIssueDueOutSearchBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this fixed layout id and returns the binding made for it, which
        // the cast narrows to this type.
        return ((DialogEstimatedMaterialIssueDueOutSearchBinding)inflateInternal(inflater, R.layout.dialog_estimated_material_issue_due_out_search, root, attachToRoot, component));
    }

    @NonNull
    public static DialogEstimatedMaterialIssueDueOutSearchBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so no parent layout parameters apply
        // and the caller must place getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEstimatedMaterialIssueDueOutSearchBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((DialogEstimatedMaterialIssueDueOutSearchBinding)inflateInternal(inflater, R.layout.dialog_estimated_material_issue_due_out_search, null, false, component));
    }

    @NonNull
    public static DialogEstimatedMaterialIssueDueOutSearchBinding bind(@NonNull View view) {
        // The view passed in must be the root inflated from this same layout, because the lookup
        // goes by this layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEstimatedMaterialIssueDueOutSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        return ((DialogEstimatedMaterialIssueDueOutSearchBinding)bind(component, view, R.layout.dialog_estimated_material_issue_due_out_search));
    }
}
