/*
 * Holds typed references to every view of the fragment_put_away_related_scan layout and a slot for
 * a PutAwayRelatedViewModel, so fragment code can reach widgets without findViewById lookups. The
 * static inflate and bind factories all route through ViewDataBinding, which builds a
 * layout-specific subclass. That subclass feeds each widget to the protected constructor and
 * implements setViewModel. Callers first get an instance from a factory, then set the view model,
 * then use the public final view fields. Those fields are fixed at construction and keep the same
 * widgets for the lifetime of the binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

/**
 * Abstract because the layout-specific subclass supplies setViewModel and the binding logic; this
 * class holds only the view fields and the factories.
 */
public abstract class FragmentPutAwayRelatedScanBinding extends ViewDataBinding {
    /**
     * AddBtn and ExecuteAllBtn are QMUIRoundButton instances from the QMUI library, so their
     * styling calls come from that class rather than from android.widget.Button.
     */
    @NonNull
    public final QMUIRoundButton AddBtn;

    @NonNull
    public final ImageButton BtnDelete;

    @NonNull
    public final CardView CardView;

    @NonNull
    public final CardView CardView1;

    @NonNull
    public final CardView CardView2;

    @NonNull
    public final CardView CardView3;

    /**
     * CbxAutoAdd and CbxWarehouseLocationCode are plain Android CheckBox widgets, so callers read
     * their checked state from the view itself.
     */
    @NonNull
    public final CheckBox CbxAutoAdd;

    @NonNull
    public final CheckBox CbxWarehouseLocationCode;

    @NonNull
    public final EditText EditBatchNo;

    @NonNull
    public final EditText EditTargetStoreCode;

    @NonNull
    public final QMUIRoundButton ExecuteAllBtn;

    @NonNull
    public final ImageView ImgTip;

    @NonNull
    public final LinearLayout LayCardFour;

    @NonNull
    public final LinearLayout LayCardThree;

    @NonNull
    public final LinearLayout LayCardTwo;

    @NonNull
    public final LinearLayout LayItemEight;

    @NonNull
    public final LinearLayout LayItemFive;

    @NonNull
    public final LinearLayout LayItemFour;

    @NonNull
    public final LinearLayout LayItemNight;

    @NonNull
    public final LinearLayout LayItemOne;

    @NonNull
    public final LinearLayout LayItemOne2;

    @NonNull
    public final LinearLayout LayItemOne3;

    @NonNull
    public final LinearLayout LayItemThree;

    @NonNull
    public final LinearLayout LayItemTwoA;

    /**
     * RlyCard is a LinearLayout even though the other Rly fields are RelativeLayout, so casting it
     * to RelativeLayout or giving its children RelativeLayout parameters would fail.
     */
    @NonNull
    public final LinearLayout RlyCard;

    @NonNull
    public final RelativeLayout RlyItem;

    @NonNull
    public final RelativeLayout RlyItem1;

    @NonNull
    public final RelativeLayout RlyItem2;

    @NonNull
    public final RelativeLayout RlyItem3;

    @NonNull
    public final TextView TxtBatch;

    @NonNull
    public final TextView TxtBatchNo;

    @NonNull
    public final TextView TxtBatchRemark;

    @NonNull
    public final TextView TxtCanUseNumber;

    /**
     * TxtExecutedNumber is an EditText, not a TextView like most Txt fields, so it takes user
     * input and its text must be read back as well as set.
     */
    @NonNull
    public final EditText TxtExecutedNumber;

    @NonNull
    public final TextView TxtMaterial;

    @NonNull
    public final TextView TxtMaterialCode;

    @NonNull
    public final TextView TxtMaterialModel;

    @NonNull
    public final TextView TxtMaterialName;

    @NonNull
    public final TextView TxtMaterialSpecification;

    /**
     * TxtSourceLocation is a Spinner despite its Txt prefix, so its value comes from the selected
     * item of its adapter, not from setText or getText.
     */
    @NonNull
    public final Spinner TxtSourceLocation;

    @NonNull
    public final TextView TxtState;

    @NonNull
    public final TextView TxtUnitName;

    @NonNull
    public final TextView TxtUnitName1;

    @NonNull
    public final TextView TxtUnitName2;

    @NonNull
    public final LinearLayout linearLayout14;

    @NonNull
    public final LinearLayout linearLayout15;

    @NonNull
    public final LinearLayout skipToDetail;

    @Bindable
    protected PutAwayRelatedViewModel mViewModel;

    /**
     * The subclass matches views to these parameters purely by position, so their order must not
     * change. Swapping two views of the same type, such as CardView1 and CardView2, would still
     * compile but would wire the wrong widgets.
     */
    protected FragmentPutAwayRelatedScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton AddBtn, ImageButton BtnDelete, CardView CardView, CardView CardView1, CardView CardView2,
        CardView CardView3, CheckBox CbxAutoAdd, CheckBox CbxWarehouseLocationCode, EditText EditBatchNo,
        EditText EditTargetStoreCode, QMUIRoundButton ExecuteAllBtn, ImageView ImgTip, LinearLayout LayCardFour,
        LinearLayout LayCardThree, LinearLayout LayCardTwo, LinearLayout LayItemEight, LinearLayout LayItemFive,
        LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemOne2,
        LinearLayout LayItemOne3, LinearLayout LayItemThree, LinearLayout LayItemTwoA, LinearLayout RlyCard,
        RelativeLayout RlyItem, RelativeLayout RlyItem1, RelativeLayout RlyItem2, RelativeLayout RlyItem3,
        TextView TxtBatch, TextView TxtBatchNo, TextView TxtBatchRemark, TextView TxtCanUseNumber,
        EditText TxtExecutedNumber, TextView TxtMaterial, TextView TxtMaterialCode, TextView TxtMaterialModel,
        TextView TxtMaterialName, TextView TxtMaterialSpecification, Spinner TxtSourceLocation, TextView TxtState,
        TextView TxtUnitName, TextView TxtUnitName1, TextView TxtUnitName2, LinearLayout linearLayout14,
        LinearLayout linearLayout15, LinearLayout skipToDetail) {
        // The base class is initialised first, so the root view and binding component are
        // registered before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.AddBtn = AddBtn;
        this.BtnDelete = BtnDelete;
        this.CardView = CardView;
        this.CardView1 = CardView1;
        this.CardView2 = CardView2;
        this.CardView3 = CardView3;
        this.CbxAutoAdd = CbxAutoAdd;
        this.CbxWarehouseLocationCode = CbxWarehouseLocationCode;
        this.EditBatchNo = EditBatchNo;
        this.EditTargetStoreCode = EditTargetStoreCode;
        this.ExecuteAllBtn = ExecuteAllBtn;
        this.ImgTip = ImgTip;
        this.LayCardFour = LayCardFour;
        this.LayCardThree = LayCardThree;
        this.LayCardTwo = LayCardTwo;
        this.LayItemEight = LayItemEight;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemNight = LayItemNight;
        this.LayItemOne = LayItemOne;
        this.LayItemOne2 = LayItemOne2;
        this.LayItemOne3 = LayItemOne3;
        this.LayItemThree = LayItemThree;
        this.LayItemTwoA = LayItemTwoA;
        this.RlyCard = RlyCard;
        this.RlyItem = RlyItem;
        this.RlyItem1 = RlyItem1;
        this.RlyItem2 = RlyItem2;
        this.RlyItem3 = RlyItem3;
        this.TxtBatch = TxtBatch;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtBatchRemark = TxtBatchRemark;
        this.TxtCanUseNumber = TxtCanUseNumber;
        this.TxtExecutedNumber = TxtExecutedNumber;
        this.TxtMaterial = TxtMaterial;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialModel = TxtMaterialModel;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtSourceLocation = TxtSourceLocation;
        this.TxtState = TxtState;
        this.TxtUnitName = TxtUnitName;
        this.TxtUnitName1 = TxtUnitName1;
        this.TxtUnitName2 = TxtUnitName2;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
        this.skipToDetail = skipToDetail;
    }

    /**
     * Implemented by the layout-specific subclass, which decides whether a new view model triggers
     * a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable PutAwayRelatedViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null if it was never called.
     */
    @Nullable
    public PutAwayRelatedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Convenience overload that uses the application-wide default component from DataBindingUtil.
     */
    @NonNull
    public static FragmentPutAwayRelatedScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
     * layout parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static FragmentPutAwayRelatedScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPutAwayRelatedScanBinding>inflateInternal(inflater, R.layout.fragment_put_away_related_scan, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no layout parameters until the caller adds it
     * to a container.
     */
    @NonNull
    public static FragmentPutAwayRelatedScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPutAwayRelatedScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPutAwayRelatedScanBinding>inflateInternal(inflater, R.layout.fragment_put_away_related_scan, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_put_away_related_scan, such as one a
     * fragment obtained earlier.
     */
    @NonNull
    public static FragmentPutAwayRelatedScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPutAwayRelatedScanBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding class to build; the cast relies on the
        // view really coming from fragment_put_away_related_scan.
        return (FragmentPutAwayRelatedScanBinding)bind(component, view, R.layout.fragment_put_away_related_scan);
    }
}
