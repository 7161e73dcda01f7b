/*
 * Exposes the views of the item_material_loading_relation_execute_record row layout to code that
 * shows a MaterialLoadingRecordBean: a card, nine LinearLayout containers, one RelativeLayout and
 * nine text views, all fixed at construction, plus a bindable entity that a subclass sets through
 * setEntity. Callers get an instance from the static inflate or bind methods. Each non-deprecated
 * overload supplies DataBindingUtil's default component and forwards to its deprecated
 * counterpart, which does the inflation or binding and casts the result to this type.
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
 * Callers hold this abstract type; the concrete binding decides how the entity reaches the text
 * views.
 */
public abstract class ItemMaterialLoadingRelationExecuteRecordBinding extends ViewDataBinding {
    @NonNull
    public final CardView CardView;
    @NonNull
    public final LinearLayout LayItemFive;
    @NonNull
    public final LinearLayout LayItemFour;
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
    public final LinearLayout LayItemTwoA;
    @NonNull
    public final RelativeLayout RlyItem;
    @NonNull
    public final TextView TxtBatchNo;
    @NonNull
    public final TextView TxtExecutedNumber;
    @NonNull
    public final TextView TxtMaterialCode;
    @NonNull
    public final TextView TxtMaterialModel;
    @NonNull
    public final TextView TxtMaterialName;
    @NonNull
    public final TextView TxtMaterialSpecification;
    @NonNull
    public final TextView TxtOrderNo;
    @NonNull
    public final TextView TxtSourceBatchNo;
    @NonNull
    public final TextView TxtSourceLocation;
    /**
     * Null until a subclass's setEntity runs; getEntity returns it as is.
     */
    @Bindable
    protected MaterialLoadingRecordBean mEntity;

    protected ItemMaterialLoadingRelationExecuteRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView CardView, LinearLayout LayItemFive,
        LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSix,
        LinearLayout LayItemSixA, LinearLayout LayItemSixB, LinearLayout LayItemThree,
        LinearLayout LayItemTwo, LinearLayout LayItemTwoA, RelativeLayout RlyItem,
        TextView TxtBatchNo, TextView TxtExecutedNumber, TextView TxtMaterialCode,
        TextView TxtMaterialModel, TextView TxtMaterialName, TextView TxtMaterialSpecification,
        TextView TxtOrderNo, TextView TxtSourceBatchNo, TextView TxtSourceLocation) {
        // The base keeps _localFieldCount, the number of observable objects a subclass may listen
        // to.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters arrive in alphabetical order of field name, and each is stored into its
        // same-named field; a subclass must pass views in exactly this order, because the nine
        // LinearLayouts and nine TextViews cannot be told apart by type.
        this.CardView = CardView;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemSix = LayItemSix;
        this.LayItemSixA = LayItemSixA;
        this.LayItemSixB = LayItemSixB;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.LayItemTwoA = LayItemTwoA;
        this.RlyItem = RlyItem;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtExecutedNumber = TxtExecutedNumber;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialModel = TxtMaterialModel;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtOrderNo = TxtOrderNo;
        this.TxtSourceBatchNo = TxtSourceBatchNo;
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
    public static ItemMaterialLoadingRelationExecuteRecordBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the inflated row is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingRelationExecuteRecordBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the execute-record layout with the given component and returns its binding as
        // this type.
        return ViewDataBinding.<ItemMaterialLoadingRelationExecuteRecordBinding>inflateInternal(inflater, R.layout.item_material_loading_relation_execute_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialLoadingRelationExecuteRecordBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingRelationExecuteRecordBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is inflated on its own and never attached here.
        return ViewDataBinding.<ItemMaterialLoadingRelationExecuteRecordBinding>inflateInternal(inflater, R.layout.item_material_loading_relation_execute_record, null, false, component);
    }

    public static ItemMaterialLoadingRelationExecuteRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialLoadingRelationExecuteRecordBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one, and casts
        // the result to this type.
        return (ItemMaterialLoadingRelationExecuteRecordBinding)bind(component, view, R.layout.item_material_loading_relation_execute_record);
    }
}
