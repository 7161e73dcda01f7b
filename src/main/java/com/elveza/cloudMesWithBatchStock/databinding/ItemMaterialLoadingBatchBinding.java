/*
 * Exposes the views of the item_material_loading_batch row layout: a card, containers and seven
 * text views, all fixed at construction, plus a bindable entity that a subclass fills through
 * setEntity. Callers get an instance from the static inflate and bind methods. Each non-deprecated
 * overload supplies DataBindingUtil's default component and forwards to its deprecated
 * counterpart, which inflates or binds the layout and casts the result to this type.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;

/**
 * Callers work through this abstract type; the view references never change after construction,
 * while the entity can be replaced at any time.
 */
public abstract class ItemMaterialLoadingBatchBinding extends ViewDataBinding {
    @NonNull
    public final CardView CardView;
    @NonNull
    public final LinearLayout LayItemFive;
    @NonNull
    public final LinearLayout LayItemOne;
    @NonNull
    public final LinearLayout LayItemSix;
    @NonNull
    public final LinearLayout LayItemSixA;
    @NonNull
    public final LinearLayout LayItemSixB;
    @NonNull
    public final LinearLayout LayItemThree;
    @NonNull
    public final LinearLayout LayItemTwo;
    @NonNull
    public final RelativeLayout RlyItem;
    @NonNull
    public final TextView TxtBatchNo;
    @NonNull
    public final TextView TxtExecutedNumber;
    @NonNull
    public final TextView TxtMaterialModel;
    @NonNull
    public final TextView TxtMaterialName;
    @NonNull
    public final TextView TxtMaterialSpecification;
    @NonNull
    public final TextView TxtOrderNo;
    @NonNull
    public final TextView TxtSourceLocation;
    /**
     * Null until a subclass's setEntity runs; getEntity returns it as is.
     */
    @Bindable
    protected MaterialLoadingRecordBean mEntity;

    protected ItemMaterialLoadingBatchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView CardView, LinearLayout LayItemFive,
        LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemSixA,
        LinearLayout LayItemSixB, LinearLayout LayItemThree, LinearLayout LayItemTwo,
        RelativeLayout RlyItem, TextView TxtBatchNo, TextView TxtExecutedNumber,
        TextView TxtMaterialModel, TextView TxtMaterialName, TextView TxtMaterialSpecification,
        TextView TxtOrderNo, TextView TxtSourceLocation) {
        // The base keeps _localFieldCount, the number of observable objects a subclass may listen
        // to.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters arrive in alphabetical order of field name, and each is stored into its
        // same-named field; a subclass must pass views in exactly this order, because the types
        // alone cannot tell the LinearLayouts or the TextViews apart.
        this.CardView = CardView;
        this.LayItemFive = LayItemFive;
        this.LayItemOne = LayItemOne;
        this.LayItemSix = LayItemSix;
        this.LayItemSixA = LayItemSixA;
        this.LayItemSixB = LayItemSixB;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtExecutedNumber = TxtExecutedNumber;
        this.TxtMaterialModel = TxtMaterialModel;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtOrderNo = TxtOrderNo;
        this.TxtSourceLocation = TxtSourceLocation;
    }

    /**
     * Left to the concrete binding; this class only stores views and returns mEntity.
     */
    public abstract void setEntity(@Nullable MaterialLoadingRecordBean Entity);

    @Nullable
    public MaterialLoadingRecordBean getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemMaterialLoadingBatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingBatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMaterialLoadingBatchBinding>inflateInternal(inflater, R.layout.item_material_loading_batch, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialLoadingBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingBatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is never attached to a parent here.
        return ViewDataBinding.<ItemMaterialLoadingBatchBinding>inflateInternal(inflater, R.layout.item_material_loading_batch, null, false, component);
    }

    public static ItemMaterialLoadingBatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialLoadingBatchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one, and casts
        // the result to this type.
        return (ItemMaterialLoadingBatchBinding)bind(component, view, R.layout.item_material_loading_batch);
    }
}
