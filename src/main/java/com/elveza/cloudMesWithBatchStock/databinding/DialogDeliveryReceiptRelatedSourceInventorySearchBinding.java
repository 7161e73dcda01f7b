/*
 * Base binding type for the source-inventory search dialog layout: it holds final references to
 * the exit and search buttons, seven EditTexts (one of them a supplier field), the row layouts and
 * the bindable view model. The static inflate and bind methods all resolve to
 * R.layout.dialog_delivery_receipt_related_source_inventory_search through
 * ViewDataBinding.inflateInternal or bind, and the binding library then creates the concrete
 * subclass that implements setViewModel and does the wiring.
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

/**
 * Views are exposed as public final fields set once in the constructor, so they are fixed for the
 * life of the binding.
 */
public abstract class DialogDeliveryReceiptRelatedSourceInventorySearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton BtnExit;
    @NonNull
    public final QMUIRoundButton BtnSearch;
    @NonNull
    public final EditText EditBatchNo;
    @NonNull
    public final EditText EditLocation;
    @NonNull
    public final EditText EditMaterialCode;
    @NonNull
    public final EditText EditMaterialModel;
    @NonNull
    public final EditText EditMaterialName;
    @NonNull
    public final EditText EditMaterialSpecification;
    @NonNull
    public final EditText EditSupplier;
    @NonNull
    public final LinearLayout LayExit;
    @NonNull
    public final LinearLayout LayItemEight;
    @NonNull
    public final LinearLayout LayItemFive;
    @NonNull
    public final LinearLayout LayItemFour;
    @NonNull
    public final LinearLayout LayItemOne;
    @NonNull
    public final LinearLayout LayItemSeven;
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
     * Set by the subclass's setViewModel; it stays null until a view model is supplied.
     */
    @Bindable
    protected DeliverySingleBatchReceiptRelatedViewModel mViewModel;

    /**
     * The view arguments come from the subclass's mapped bindings array, and _localFieldCount is
     * the number of observable slots that subclass tracks.
     */
    protected DialogDeliveryReceiptRelatedSourceInventorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditBatchNo, EditText EditLocation,
        EditText EditMaterialCode, EditText EditMaterialModel, EditText EditMaterialName,
        EditText EditMaterialSpecification, EditText EditSupplier, LinearLayout LayExit,
        LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFour,
        LinearLayout LayItemOne, LinearLayout LayItemSeven, LinearLayout LayItemSix,
        LinearLayout LayItemTen, LinearLayout LayItemThree, LinearLayout LayItemTwo,
        RelativeLayout RlyItem) {
        // The base class receives the root and the observable-slot count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnExit = BtnExit;
        this.BtnSearch = BtnSearch;
        this.EditBatchNo = EditBatchNo;
        this.EditLocation = EditLocation;
        this.EditMaterialCode = EditMaterialCode;
        this.EditMaterialModel = EditMaterialModel;
        this.EditMaterialName = EditMaterialName;
        this.EditMaterialSpecification = EditMaterialSpecification;
        this.EditSupplier = EditSupplier;
        this.LayExit = LayExit;
        this.LayItemEight = LayItemEight;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemSeven = LayItemSeven;
        this.LayItemSix = LayItemSix;
        this.LayItemTen = LayItemTen;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel viewModel);

    @Nullable
    public DeliverySingleBatchReceiptRelatedViewModel getViewModel() {
        // Returns whatever was last passed to setViewModel, or null.
        return mViewModel;
    }

    @NonNull
    public static DialogDeliveryReceiptRelatedSourceInventorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeliveryReceiptRelatedSourceInventorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogDeliveryReceiptRelatedSourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_related_source_inventory_search, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeliveryReceiptRelatedSourceInventorySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeliveryReceiptRelatedSourceInventorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the view detached, so the caller
        // must add it to a window or dialog.
        return ViewDataBinding.<DialogDeliveryReceiptRelatedSourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_related_source_inventory_search, null, false, component);
    }
    public static DialogDeliveryReceiptRelatedSourceInventorySearchBinding bind(@NonNull View view) {
        // The view must be the root of a view tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeliveryReceiptRelatedSourceInventorySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (DialogDeliveryReceiptRelatedSourceInventorySearchBinding)bind(component, view, R.layout.dialog_delivery_receipt_related_source_inventory_search);
    }
}
