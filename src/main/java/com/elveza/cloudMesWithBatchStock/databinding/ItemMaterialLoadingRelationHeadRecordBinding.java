/*
 * Declares the views and the record shared by the head-record row binding, and provides static
 * ways to create it. The constructor stores each view that a subclass passes in, setEntity is left
 * to that subclass, and getEntity returns whatever mEntity holds. The inflate overloads create the
 * binding by inflating the head-record layout, while the bind overloads attach it to a view that
 * is already inflated. Overloads without a component pass DataBindingUtil's default component.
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
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;

/**
 * Subclasses must supply setEntity. The public view fields are final and set once in the
 * constructor, so they cannot be reassigned after creation.
 */
public abstract class ItemMaterialLoadingRelationHeadRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton BtnDelete;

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

    @Bindable
    protected MaterialLoadingRecordBean mEntity;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
     * view argument is stored as is in the matching field, so the order of the arguments decides
     * which view ends up behind which name.
     */
    protected ItemMaterialLoadingRelationHeadRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton BtnDelete, CardView CardView, LinearLayout LayItemFive,
        LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSix,
        LinearLayout LayItemSixA, LinearLayout LayItemThree, LinearLayout LayItemTwo,
        LinearLayout LayItemTwoA, RelativeLayout RlyItem, TextView TxtBatchNo,
        TextView TxtExecutedNumber, TextView TxtMaterialCode, TextView TxtMaterialModel,
        TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtOrderNo,
        TextView TxtSourceBatchNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnDelete = BtnDelete;
        this.CardView = CardView;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemSix = LayItemSix;
        this.LayItemSixA = LayItemSixA;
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
    }

    /**
     * Each implementation decides whether a new record also triggers a rebind.
     */
    public abstract void setEntity(@Nullable MaterialLoadingRecordBean Entity);

    @Nullable
    public MaterialLoadingRecordBean getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemMaterialLoadingRelationHeadRecordBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingRelationHeadRecordBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the head-record layout and returns the binding created for it.
        // root still supplies layout parameters when attachToRoot is false.
        return ViewDataBinding.<ItemMaterialLoadingRelationHeadRecordBinding>inflateInternal(inflater, R.layout.item_material_loading_relation_head_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialLoadingRelationHeadRecordBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingRelationHeadRecordBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMaterialLoadingRelationHeadRecordBinding>inflateInternal(inflater, R.layout.item_material_loading_relation_head_record, null, false, component);
    }

    /**
     * Wraps a view already inflated from the head-record layout, using the default component.
     */
    @NonNull
    public static ItemMaterialLoadingRelationHeadRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingRelationHeadRecordBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view coming from the head-record layout, because the base bind looks
        // up the binding for that layout id.
        return (ItemMaterialLoadingRelationHeadRecordBinding)bind(component, view, R.layout.item_material_loading_relation_head_record);
    }
}
