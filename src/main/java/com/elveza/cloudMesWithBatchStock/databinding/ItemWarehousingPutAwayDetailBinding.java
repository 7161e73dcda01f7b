/*
 * Declares typed handles to the views of the put-away detail item layout and a ViewModel variable,
 * with static factories that inflate that layout or bind to a view already inflated from it. A
 * concrete subclass supplies the views to the protected constructor and implements setViewModel.
 * Callers reach each view through the public final fields. getViewModel returns whatever is
 * currently stored in mViewModel.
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
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

// 入库上架-上架详情
public abstract class ItemWarehousingPutAwayDetailBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never replaced, so an adapter can
     * keep the binding and skip further view lookups.
     */
    @NonNull
    public final ImageButton BtnDelete;
    @NonNull
    public final CardView CardView;
    @NonNull
    public final LinearLayout LayItemEight;
    @NonNull
    public final LinearLayout LayItemEightA;
    @NonNull
    public final LinearLayout LayItemEightB;
    @NonNull
    public final LinearLayout LayItemEightC;
    @NonNull
    public final LinearLayout LayItemFive;
    @NonNull
    public final LinearLayout LayItemFour;
    @NonNull
    public final LinearLayout LayItemNight;
    @NonNull
    public final LinearLayout LayItemOne;
    @NonNull
    public final LinearLayout LayItemThree;
    @NonNull
    public final LinearLayout LayItemTwoA;
    @NonNull
    public final RelativeLayout RlyItem1;
    @NonNull
    public final TextView TxtBatchNo;
    @NonNull
    public final TextView TxtCreateName;
    @NonNull
    public final TextView TxtCreateTime;
    @NonNull
    public final TextView TxtMaterialCode;
    @NonNull
    public final TextView TxtMaterialName;
    @NonNull
    public final TextView TxtMaterialSpecification;
    @NonNull
    public final TextView TxtOrderNo;
    @NonNull
    public final TextView TxtQuantityToBeExecuted;
    @NonNull
    public final TextView TxtSourceLocation;
    @NonNull
    public final TextView TxtTargetLocation;
    @NonNull
    public final TextView TxtUnitName2;
    /**
     * Null until an implementation of setViewModel stores a value; being Bindable lets the data
     * binding library observe it as a named property.
     */
    @Bindable
    protected WarehousingPutAwayViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. The view
     * arguments must come in exactly this order from the subclass, so adding, removing or
     * reordering a view means changing the subclass call as well.
     */
    protected ItemWarehousingPutAwayDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton BtnDelete, CardView CardView,
        LinearLayout LayItemEight, LinearLayout LayItemEightA, LinearLayout LayItemEightB,
        LinearLayout LayItemEightC, LinearLayout LayItemFive, LinearLayout LayItemFour,
        LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemThree,
        LinearLayout LayItemTwoA, RelativeLayout RlyItem1, TextView TxtBatchNo,
        TextView TxtCreateName, TextView TxtCreateTime, TextView TxtMaterialCode,
        TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtOrderNo,
        TextView TxtQuantityToBeExecuted, TextView TxtSourceLocation, TextView TxtTargetLocation,
        TextView TxtUnitName2) {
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
     * getViewModel only reads mViewModel, so it returns a value only once an implementation has
     * stored one there.
     */
    public abstract void setViewModel(@Nullable WarehousingPutAwayViewModel ViewModel);

    @Nullable
    public WarehousingPutAwayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static ItemWarehousingPutAwayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWarehousingPutAwayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_warehousing_put_away_detail and returns its binding. With
        // attachToRoot true, the item is added to root immediately, which a RecyclerView adapter
        // must avoid.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_warehousing_put_away_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent's layout params are applied.
     */
    @NonNull
    public static ItemWarehousingPutAwayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWarehousingPutAwayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached item the caller must add itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_warehousing_put_away_detail, null, false, component);
    }

    /**
     * For a view already inflated from this layout, for example a recycled list item.
     */
    public static ItemWarehousingPutAwayDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWarehousingPutAwayDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view, which is why
        // the result can be cast to this type.
        return (ItemWarehousingPutAwayDetailBinding)bind(component, view, R.layout.item_warehousing_put_away_detail);
    }
}
