/*
 * Declares the view references and the view-model slot for the order search dialog's layout, plus
 * static factories that either inflate dialog_material_loading_relation_order_search or bind to an
 * existing view of it. A concrete subclass supplies setViewModel and fills the final fields
 * through the protected constructor, so each field is set once and never reassigned.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

/**
 * The class is abstract and its constructor protected, so callers get instances through the
 * inflate and bind factories.
 */
public abstract class DialogMaterialLoadingRelationOrderSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton BtnExit;
    @NonNull
    public final QMUIRoundButton BtnSearch;
    @NonNull
    public final EditText EditBatchNo;
    @NonNull
    public final EditText EditMaterialCode;
    @NonNull
    public final EditText EditMaterialModel;
    @NonNull
    public final EditText EditMaterialName;
    @NonNull
    public final EditText EditMaterialSpecification;
    @NonNull
    public final LinearLayout LayExit;
    @NonNull
    public final LinearLayout LayItemFive;
    @NonNull
    public final LinearLayout LayItemFour;
    @NonNull
    public final LinearLayout LayItemOne;
    @NonNull
    public final LinearLayout LayItemSix;
    @NonNull
    public final LinearLayout LayItemTen;
    @NonNull
    public final LinearLayout LayItemThree;
    @NonNull
    public final LinearLayout LayItemTwo;
    @NonNull
    public final RelativeLayout RlyItem;
    /**
     * Starts as null; getViewModel returns whatever setViewModel in the subclass has stored.
     */
    @Bindable
    protected MaterialLoadingRelationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; each
     * view argument is stored in the final field of the same name.
     */
    protected DialogMaterialLoadingRelationOrderSearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditBatchNo,
            EditText EditMaterialCode, EditText EditMaterialModel, EditText EditMaterialName,
            EditText EditMaterialSpecification, LinearLayout LayExit, LinearLayout LayItemFive,
            LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemTen,
            LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnExit = BtnExit;
        this.BtnSearch = BtnSearch;
        this.EditBatchNo = EditBatchNo;
        this.EditMaterialCode = EditMaterialCode;
        this.EditMaterialModel = EditMaterialModel;
        this.EditMaterialName = EditMaterialName;
        this.EditMaterialSpecification = EditMaterialSpecification;
        this.LayExit = LayExit;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemSix = LayItemSix;
        this.LayItemTen = LayItemTen;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
    }

    /**
     * Abstract, so the concrete subclass decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable MaterialLoadingRelationViewModel ViewModel);

    @Nullable
    public MaterialLoadingRelationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true, the inflated layout is added to root.
     */
    @NonNull
    public static DialogMaterialLoadingRelationOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that passes an explicit component and this layout's resource id to
     * inflateInternal. The cast relies on that layout producing this binding type.
     */
    @NonNull
    @Deprecated
    public static DialogMaterialLoadingRelationOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogMaterialLoadingRelationOrderSearchBinding) ViewDataBinding.<DialogMaterialLoadingRelationOrderSearchBinding>inflateInternal(inflater, R.layout.dialog_material_loading_relation_order_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static DialogMaterialLoadingRelationOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMaterialLoadingRelationOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogMaterialLoadingRelationOrderSearchBinding) ViewDataBinding.<DialogMaterialLoadingRelationOrderSearchBinding>inflateInternal(inflater, R.layout.dialog_material_loading_relation_order_search, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static DialogMaterialLoadingRelationOrderSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes a component and delegates to ViewDataBinding.bind with this
     * layout's resource id.
     */
    @Deprecated
    public static DialogMaterialLoadingRelationOrderSearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogMaterialLoadingRelationOrderSearchBinding)bind(component, view, R.layout.dialog_material_loading_relation_order_search);
    }
}
