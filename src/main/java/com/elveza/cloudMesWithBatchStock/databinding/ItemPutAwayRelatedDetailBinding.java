/*
 * Holds a typed reference to every view of the put-away related detail item layout, plus a
 * PutAwayRelatedViewModel variable, and builds instances from item_put_away_related_detail. The
 * inflate and bind overloads without a component fetch the default component and forward to the
 * deprecated ones, which pass the layout id to the data binding library. setViewModel is abstract,
 * so storing the view model and updating views is left to a subclass.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public abstract class ItemPutAwayRelatedDetailBinding extends ViewDataBinding {

    @Bindable
    protected PutAwayRelatedViewModel mViewModel;
    /**
     * One final field per view, each set once by the constructor. They cover a delete button, the
     * card and row layouts, and text views for order, material, batch, quantity, locations, unit
     * and creator.
     */
    public final ImageButton BtnDelete;
    public final CardView CardView;
    public final LinearLayout LayItemEight;
    public final LinearLayout LayItemEightA;
    public final LinearLayout LayItemEightB;
    public final LinearLayout LayItemEightC;
    public final LinearLayout LayItemFive;
    public final LinearLayout LayItemFour;
    public final LinearLayout LayItemNight;
    public final LinearLayout LayItemOne;
    public final LinearLayout LayItemThree;
    public final LinearLayout LayItemTwoA;
    public final RelativeLayout RlyItem1;
    public final TextView TxtBatchNo;
    public final TextView TxtCreateName;
    public final TextView TxtCreateTime;
    public final TextView TxtMaterialCode;
    public final TextView TxtMaterialName;
    public final TextView TxtMaterialSpecification;
    public final TextView TxtOrderNo;
    public final TextView TxtQuantityToBeExecuted;
    public final TextView TxtSourceLocation;
    public final TextView TxtTargetLocation;
    public final TextView TxtUnitName2;

    /**
     * A subclass must pass the views in this order. Many share a type, so a swapped argument still
     * compiles but points a field at the wrong view.
     */
    protected ItemPutAwayRelatedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton BtnDelete, CardView CardView, LinearLayout LayItemEight,
        LinearLayout LayItemEightA, LinearLayout LayItemEightB, LinearLayout LayItemEightC,
        LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
        LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwoA,
        RelativeLayout RlyItem1, TextView TxtBatchNo, TextView TxtCreateName,
        TextView TxtCreateTime, TextView TxtMaterialCode, TextView TxtMaterialName,
        TextView TxtMaterialSpecification, TextView TxtOrderNo, TextView TxtQuantityToBeExecuted,
        TextView TxtSourceLocation, TextView TxtTargetLocation, TextView TxtUnitName2) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnDelete = BtnDelete;
        this.CardView = CardView;
        this.LayItemEight = LayItemEight;
        this.LayItemEightA = LayItemEightA;
        this.LayItemEightB = LayItemEightB;
        this.LayItemEightC = LayItemEightC;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemNight = LayItemNight;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwoA = LayItemTwoA;
        this.RlyItem1 = RlyItem1;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtCreateName = TxtCreateName;
        this.TxtCreateTime = TxtCreateTime;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtOrderNo = TxtOrderNo;
        this.TxtQuantityToBeExecuted = TxtQuantityToBeExecuted;
        this.TxtSourceLocation = TxtSourceLocation;
        this.TxtTargetLocation = TxtTargetLocation;
        this.TxtUnitName2 = TxtUnitName2;
    }

    /**
     * Abstract; the subclass decides what is done with the view model.
     */
    public abstract void setViewModel(@Nullable PutAwayRelatedViewModel viewModel);

    /**
     * Returns the stored field, or null until a view model is set.
     */
    public @Nullable PutAwayRelatedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under root with the default component, attaching it only when
     * attachToRoot is true.
     */
    public static ItemPutAwayRelatedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and passes the layout id to inflateInternal.
     */
    @Deprecated
    public static ItemPutAwayRelatedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPutAwayRelatedDetailBinding>inflateInternal(inflater, R.layout.item_put_away_related_detail, root, attachToRoot, component);
    }
    /**
     * Forwards to the component overload, which inflates with a null root and attachToRoot false.
     */
    public static ItemPutAwayRelatedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPutAwayRelatedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPutAwayRelatedDetailBinding>inflateInternal(inflater, R.layout.item_put_away_related_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ItemPutAwayRelatedDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding returned by the base bind for this layout id, so the view should be a root
     * inflated from item_put_away_related_detail.
     */
    @Deprecated
    public static ItemPutAwayRelatedDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPutAwayRelatedDetailBinding)bind(component, view, R.layout.item_put_away_related_detail);
    }
}
