/*
 * Holds typed references to the views of the fragment_planned_material_issuance_batch_v3 layout
 * together with a bindable PlannedMaterialIssuanceV3ViewModel. Static inflate methods build the
 * view tree from that layout, and bind methods attach to a view already inflated from it; both
 * pass through the ViewDataBinding base, with the default binding component unless one is given.
 * The constructor only assigns the views it receives, so a concrete subclass chooses which view
 * fills which field. setViewmodel is abstract and must store the model in mViewmodel and request a
 * rebind, while getViewmodel returns that field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

@SuppressWarnings("ALL")
public abstract class FragmentPlannedMaterialIssuanceBatchV3Binding extends ViewDataBinding {
    /**
     * Editable batch number input; only its reference is held here, and any syncing of its text
     * with the model is left to the subclass.
     */
    @NonNull
    public final android.widget.EditText BatchNo;
    @NonNull
    public final android.widget.TextView BatchNum;
    @NonNull
    public final android.widget.TextView DemandTotoalNumber;
    @NonNull
    public final android.widget.TextView MaterialCode;
    @NonNull
    public final android.widget.TextView MaterialModel;
    @NonNull
    public final android.widget.TextView MaterialName;
    @NonNull
    public final android.widget.TextView MaterialSpecification;
    @NonNull
    public final android.widget.TextView RealQuantity;
    @NonNull
    public final android.widget.TextView WorkOrdersNumber;
    /**
     * Batch list of the custom LoadListView type; the binding only exposes the reference.
     */
    @NonNull
    public final com.elveza.cloudMesWithBatchStock.common.util.LoadListView batchListView;
    @NonNull
    public final android.widget.LinearLayout btnArea;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton cleanBtn;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton createBtn;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton deleteBtn;
    @NonNull
    public final android.widget.LinearLayout down;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton excuteAllBtn;
    @NonNull
    public final android.widget.LinearLayout hide;
    @NonNull
    public final com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent locationComponent;
    @NonNull
    public final android.widget.RelativeLayout main;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton stockBtn;
    @NonNull
    public final android.widget.TextView txtBatchNo;
    @NonNull
    public final android.widget.ImageView upArrow;
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel mViewmodel;

    protected FragmentPlannedMaterialIssuanceBatchV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText BatchNo, android.widget.TextView BatchNum, android.widget.TextView DemandTotoalNumber,
        android.widget.TextView MaterialCode, android.widget.TextView MaterialModel, android.widget.TextView MaterialName,
        android.widget.TextView MaterialSpecification, android.widget.TextView RealQuantity, android.widget.TextView WorkOrdersNumber,
        com.elveza.cloudMesWithBatchStock.common.util.LoadListView batchListView, android.widget.LinearLayout btnArea, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton cleanBtn,
        com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton createBtn, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton deleteBtn, android.widget.LinearLayout down,
        com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton excuteAllBtn, android.widget.LinearLayout hide, com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent locationComponent,
        android.widget.RelativeLayout main, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton stockBtn, android.widget.TextView txtBatchNo,
        android.widget.ImageView upArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BatchNo = BatchNo;
        this.BatchNum = BatchNum;
        this.DemandTotoalNumber = DemandTotoalNumber;
        this.MaterialCode = MaterialCode;
        this.MaterialModel = MaterialModel;
        this.MaterialName = MaterialName;
        this.MaterialSpecification = MaterialSpecification;
        this.RealQuantity = RealQuantity;
        this.WorkOrdersNumber = WorkOrdersNumber;
        this.batchListView = batchListView;
        this.btnArea = btnArea;
        this.cleanBtn = cleanBtn;
        this.createBtn = createBtn;
        this.deleteBtn = deleteBtn;
        this.down = down;
        this.excuteAllBtn = excuteAllBtn;
        this.hide = hide;
        this.locationComponent = locationComponent;
        this.main = main;
        this.stockBtn = stockBtn;
        this.txtBatchNo = txtBatchNo;
        this.upArrow = upArrow;
    }

    /**
     * Subclasses store the value in mViewmodel and schedule a rebind; null is accepted.
     */
    public abstract void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel Viewmodel);

    /**
     * Returns the stored model directly, which is null before any set.
     */
    @Nullable
    public com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentPlannedMaterialIssuanceBatchV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is valid because the layout id passed to inflateInternal is this binding's own
     * layout.
     */
    @NonNull
    @Deprecated
    public static FragmentPlannedMaterialIssuanceBatchV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPlannedMaterialIssuanceBatchV3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_planned_material_issuance_batch_v3, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view is neither attached nor given container layout parameters.
     */
    @NonNull
    public static FragmentPlannedMaterialIssuanceBatchV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentPlannedMaterialIssuanceBatchV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPlannedMaterialIssuanceBatchV3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_planned_material_issuance_batch_v3, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentPlannedMaterialIssuanceBatchV3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout id to the base bind and casts the result to this type.
     */
    @Deprecated
    public static FragmentPlannedMaterialIssuanceBatchV3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlannedMaterialIssuanceBatchV3Binding)bind(component, view, R.layout.fragment_planned_material_issuance_batch_v3);
    }
}
