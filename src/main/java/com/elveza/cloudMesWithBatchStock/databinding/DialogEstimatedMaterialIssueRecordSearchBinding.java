/*
 * Declares the typed view holder for the record search dialog layout. Its final fields keep seven
 * text inputs (batch number, material code, name, specification, quantity, user and work orders
 * number), the exit and search buttons, the title and the row containers. mViewModel holds the
 * bound EstimatedMaterialIssueViewModel. The static inflate and bind methods create an instance
 * from the layout resource dialog_estimated_material_issue_record_search through ViewDataBinding,
 * which returns a concrete subclass that assigns these fields and implements setViewModel. Callers
 * get the binding first, then set the view model so the layout's binding expressions can read it.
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
 * Abstract with a protected constructor; callers obtain instances through the static factories
 * below.
 */
public abstract class DialogEstimatedMaterialIssueRecordSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton BtnExit;

    @NonNull
    public final QMUIRoundButton BtnSearch;

    @NonNull
    public final EditText EditBatchNo;

    @NonNull
    public final EditText EditMaterialCode;

    @NonNull
    public final EditText EditMaterialName;

    @NonNull
    public final EditText EditMaterialSpecification;

    @NonNull
    public final EditText EditQuantity;

    @NonNull
    public final EditText EditUser;

    @NonNull
    public final EditText EditWorkOrdersNumber;

    @NonNull
    public final LinearLayout LayExit;

    @NonNull
    public final LinearLayout LayItemEight;

    @NonNull
    public final LinearLayout LayItemEleven;

    @NonNull
    public final LinearLayout LayItemNight;

    @NonNull
    public final LinearLayout LayItemOne;

    @NonNull
    public final LinearLayout LayItemSeven;

    @NonNull
    public final LinearLayout LayItemSix;

    @NonNull
    public final LinearLayout LayItemTen;

    @NonNull
    public final LinearLayout LayItemTwelve;

    @NonNull
    public final LinearLayout LayItemTwo;

    @NonNull
    public final RelativeLayout RlyItem;

    @NonNull
    public final TextView SearchTitle;

    /**
     * Null until setViewModel runs; getViewModel returns whatever the subclass last stored here.
     */
    @Bindable
    protected EstimatedMaterialIssueViewModel mViewModel;

    /**
     * Assigns every view argument unchanged to its final field; _localFieldCount passes to
     * ViewDataBinding as the number of observable slots the subclass uses.
     */
    protected DialogEstimatedMaterialIssueRecordSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditBatchNo,
        EditText EditMaterialCode, EditText EditMaterialName, EditText EditMaterialSpecification,
        EditText EditQuantity, EditText EditUser, EditText EditWorkOrdersNumber,
        LinearLayout LayExit, LinearLayout LayItemEight, LinearLayout LayItemEleven,
        LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemSeven,
        LinearLayout LayItemSix, LinearLayout LayItemTen, LinearLayout LayItemTwelve,
        LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView SearchTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnExit = BtnExit;
        this.BtnSearch = BtnSearch;
        this.EditBatchNo = EditBatchNo;
        this.EditMaterialCode = EditMaterialCode;
        this.EditMaterialName = EditMaterialName;
        this.EditMaterialSpecification = EditMaterialSpecification;
        this.EditQuantity = EditQuantity;
        this.EditUser = EditUser;
        this.EditWorkOrdersNumber = EditWorkOrdersNumber;
        this.LayExit = LayExit;
        this.LayItemEight = LayItemEight;
        this.LayItemEleven = LayItemEleven;
        this.LayItemNight = LayItemNight;
        this.LayItemOne = LayItemOne;
        this.LayItemSeven = LayItemSeven;
        this.LayItemSix = LayItemSix;
        this.LayItemTen = LayItemTen;
        this.LayItemTwelve = LayItemTwelve;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
        this.SearchTitle = SearchTitle;
    }

    /**
     * Left to the subclass, which stores the model and decides which inputs read from or write to
     * it.
     */
    public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel viewModel);

    @Nullable
    public EstimatedMaterialIssueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogEstimatedMaterialIssueRecordSearchBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated tree joins root,
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEstimatedMaterialIssueRecordSearchBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this fixed layout id and returns the binding made for it, which
        // the cast narrows to this type.
        return ((DialogEstimatedMaterialIssueRecordSearchBinding)inflateInternal(inflater, R.layout.dialog_estimated_material_issue_record_search, root, attachToRoot, component));
    }

    @NonNull
    public static DialogEstimatedMaterialIssueRecordSearchBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must place getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEstimatedMaterialIssueRecordSearchBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((DialogEstimatedMaterialIssueRecordSearchBinding)inflateInternal(inflater, R.layout.dialog_estimated_material_issue_record_search, null, false, component));
    }

    @NonNull
    public static DialogEstimatedMaterialIssueRecordSearchBinding bind(@NonNull View view) {
        // The view passed in must be the root inflated from this layout, because the lookup goes
        // by this layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEstimatedMaterialIssueRecordSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        return ((DialogEstimatedMaterialIssueRecordSearchBinding)bind(component, view, R.layout.dialog_estimated_material_issue_record_search));
    }
}
