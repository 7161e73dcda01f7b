/*
 * Holds a typed reference to every view of the put-away execute record item layout, together with
 * the PutAwayBatchDetailBean shown in it, and offers static inflate and bind methods that build an
 * instance from that layout. The inflate and bind overloads without a component argument fetch the
 * default component and forward to the deprecated overloads, which pass the layout id to the data
 * binding library. setEntity is abstract. ItemPutAwayExecuteRecordBindingImpl implements it by
 * storing the bean and marking the binding dirty, then copies the bean's values into the text
 * views on the next binding pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.PutAwayBatchDetailBean;

public abstract class ItemPutAwayExecuteRecordBinding extends ViewDataBinding {

    @Bindable
    protected PutAwayBatchDetailBean mEntity;
    /**
     * One final field per view, each set once by the constructor. In
     * ItemPutAwayExecuteRecordBindingImpl only the Txt fields other than TxtTip receive values;
     * the card, layouts, ImgTip and TxtTip are only held here.
     */
    public final CardView CardView;
    public final ImageView ImgTip;
    public final LinearLayout LayItemEight;
    public final LinearLayout LayItemFive;
    public final LinearLayout LayItemFour;
    public final LinearLayout LayItemNight;
    public final LinearLayout LayItemOne;
    public final LinearLayout LayItemSeven;
    public final LinearLayout LayItemSix;
    public final LinearLayout LayItemSixA;
    public final LinearLayout LayItemSixB;
    public final LinearLayout LayItemThree;
    public final LinearLayout LayItemTwo;
    public final LinearLayout LayItemTwoA;
    public final RelativeLayout RlyItem;
    public final TextView TxtBatchNo;
    public final TextView TxtExecutedName;
    public final TextView TxtExecutedNumber;
    public final TextView TxtExecutedTime;
    public final TextView TxtMaterialCode;
    public final TextView TxtMaterialModel;
    public final TextView TxtMaterialName;
    public final TextView TxtMaterialSpecification;
    public final TextView TxtOrderNo;
    public final TextView TxtSourceBatchNo;
    public final TextView TxtSourceLocation;
    public final TextView TxtTargetLocation;
    public final TextView TxtTip;
    public final TextView TxtUnitName;

    /**
     * Subclasses pass the views in exactly this parameter order. Many parameters share a type, so
     * swapping two LinearLayout or TextView arguments still compiles but points a field at the
     * wrong view.
     */
    protected ItemPutAwayExecuteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView CardView, ImageView ImgTip, LinearLayout LayItemEight, LinearLayout LayItemFive,
        LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemOne,
        LinearLayout LayItemSeven, LinearLayout LayItemSix, LinearLayout LayItemSixA,
        LinearLayout LayItemSixB, LinearLayout LayItemThree, LinearLayout LayItemTwo,
        LinearLayout LayItemTwoA, RelativeLayout RlyItem, TextView TxtBatchNo,
        TextView TxtExecutedName, TextView TxtExecutedNumber, TextView TxtExecutedTime,
        TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
        TextView TxtMaterialSpecification, TextView TxtOrderNo, TextView TxtSourceBatchNo,
        TextView TxtSourceLocation, TextView TxtTargetLocation, TextView TxtTip, TextView TxtUnitName) {
        // _localFieldCount is the number of observable fields the binding tracks;
        // ItemPutAwayExecuteRecordBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.ImgTip = ImgTip;
        this.LayItemEight = LayItemEight;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemNight = LayItemNight;
        this.LayItemOne = LayItemOne;
        this.LayItemSeven = LayItemSeven;
        this.LayItemSix = LayItemSix;
        this.LayItemSixA = LayItemSixA;
        this.LayItemSixB = LayItemSixB;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.LayItemTwoA = LayItemTwoA;
        this.RlyItem = RlyItem;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtExecutedName = TxtExecutedName;
        this.TxtExecutedNumber = TxtExecutedNumber;
        this.TxtExecutedTime = TxtExecutedTime;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialModel = TxtMaterialModel;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtOrderNo = TxtOrderNo;
        this.TxtSourceBatchNo = TxtSourceBatchNo;
        this.TxtSourceLocation = TxtSourceLocation;
        this.TxtTargetLocation = TxtTargetLocation;
        this.TxtTip = TxtTip;
        this.TxtUnitName = TxtUnitName;
    }

    /**
     * A null record leaves the bound texts null, except the executed quantity, which shows 0.0.
     */
    public abstract void setEntity(@Nullable PutAwayBatchDetailBean Entity);

    /**
     * Returns the field itself, or null if no record has been set.
     */
    public @Nullable PutAwayBatchDetailBean getEntity() {
        return mEntity;
    }

    /**
     * Inflates the layout under root with the default component, attaching it only when
     * attachToRoot is true.
     */
    public static ItemPutAwayExecuteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and inflates item_put_away_execute_record through
     * inflateInternal.
     */
    @Deprecated
    public static ItemPutAwayExecuteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPutAwayExecuteRecordBinding>inflateInternal(inflater, R.layout.item_put_away_execute_record, root, attachToRoot, component);
    }
    /**
     * Forwards to the component overload, which inflates with a null root and attachToRoot false,
     * so no parent layout parameters apply.
     */
    public static ItemPutAwayExecuteRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPutAwayExecuteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPutAwayExecuteRecordBinding>inflateInternal(inflater, R.layout.item_put_away_execute_record, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ItemPutAwayExecuteRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding returned by the base bind for this layout id, so the view is expected to
     * be a root of item_put_away_execute_record.
     */
    @Deprecated
    public static ItemPutAwayExecuteRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPutAwayExecuteRecordBinding)bind(component, view, R.layout.item_put_away_execute_record);
    }
}
