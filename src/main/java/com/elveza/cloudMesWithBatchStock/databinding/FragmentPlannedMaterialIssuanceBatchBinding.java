/*
 * Holds typed references to the views of the fragment_planned_material_issuance_batch layout and a
 * bindable PlannedMaterialIssuanceViewModel, so callers reach widgets through fields instead of
 * lookups. The static inflate methods inflate that layout, and the bind methods wrap a view
 * already inflated from it. Both go through the ViewDataBinding base, using the default binding
 * component unless one is passed. The constructor only stores the views it is handed, so the
 * concrete subclass decides which view fills each field. setViewmodel is abstract: the subclass
 * stores the model in mViewmodel, marks it dirty and schedules a rebind, and getViewmodel reads
 * that field back.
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
public abstract class FragmentPlannedMaterialIssuanceBatchBinding extends ViewDataBinding {
    /**
     * Editable batch number field; once a view model with a non-null batchNoEdit is set, the
     * concrete binding keeps this text and that LiveData in step both ways, so text typed here
     * also reaches the model.
     */
    @NonNull
    public final android.widget.EditText BatchNo;
    @NonNull
    public final android.widget.TextView BatchNum;
    @NonNull
    public final android.widget.TextView DemandTotoalNumber;
    @NonNull
    public final android.widget.CheckBox IsDefalut;
    @NonNull
    public final android.widget.LinearLayout LinearLayout1;
    @NonNull
    public final android.widget.LinearLayout LinearLayout11;
    @NonNull
    public final android.widget.LinearLayout LinearLayout2;
    @NonNull
    public final android.widget.LinearLayout LinearLayout3;
    @NonNull
    public final android.widget.LinearLayout LinearLayout4;
    @NonNull
    public final android.widget.LinearLayout LinearLayout5;
    @NonNull
    public final android.widget.LinearLayout LinearLayout6;
    @NonNull
    public final android.widget.LinearLayout LinearLayout7;
    @NonNull
    public final android.widget.LinearLayout LinearLayout8;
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
     * List view of the custom LoadListView type; the binding only holds the reference and binds no
     * data to it.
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
    public final androidx.constraintlayout.widget.ConstraintLayout down;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton excuteAllBtn;
    @NonNull
    public final android.widget.LinearLayout hide;
    /**
     * Custom lot location component; it is only referenced here, with no bound data.
     */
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
    protected com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel mViewmodel;

    protected FragmentPlannedMaterialIssuanceBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText BatchNo, android.widget.TextView BatchNum, android.widget.TextView DemandTotoalNumber, android.widget.CheckBox IsDefalut,
        android.widget.LinearLayout LinearLayout1, android.widget.LinearLayout LinearLayout11, android.widget.LinearLayout LinearLayout2,
        android.widget.LinearLayout LinearLayout3, android.widget.LinearLayout LinearLayout4, android.widget.LinearLayout LinearLayout5,
        android.widget.LinearLayout LinearLayout6, android.widget.LinearLayout LinearLayout7, android.widget.LinearLayout LinearLayout8,
        android.widget.TextView MaterialCode, android.widget.TextView MaterialModel, android.widget.TextView MaterialName,
        android.widget.TextView MaterialSpecification, android.widget.TextView RealQuantity, android.widget.TextView WorkOrdersNumber,
        com.elveza.cloudMesWithBatchStock.common.util.LoadListView batchListView, android.widget.LinearLayout btnArea, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton cleanBtn,
        com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton createBtn, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton deleteBtn, androidx.constraintlayout.widget.ConstraintLayout down,
        com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton excuteAllBtn, android.widget.LinearLayout hide, com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent locationComponent,
        android.widget.RelativeLayout main, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton stockBtn, android.widget.TextView txtBatchNo,
        android.widget.ImageView upArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BatchNo = BatchNo;
        this.BatchNum = BatchNum;
        this.DemandTotoalNumber = DemandTotoalNumber;
        this.IsDefalut = IsDefalut;
        this.LinearLayout1 = LinearLayout1;
        this.LinearLayout11 = LinearLayout11;
        this.LinearLayout2 = LinearLayout2;
        this.LinearLayout3 = LinearLayout3;
        this.LinearLayout4 = LinearLayout4;
        this.LinearLayout5 = LinearLayout5;
        this.LinearLayout6 = LinearLayout6;
        this.LinearLayout7 = LinearLayout7;
        this.LinearLayout8 = LinearLayout8;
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
     * Implementations must store the value in mViewmodel and request a rebind; a null model is
     * accepted and clears the bound batch text on the next pass.
     */
    public abstract void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel Viewmodel);

    /**
     * Returns the stored model as is, which is null before setViewmodel runs or after null was
     * passed.
     */
    @Nullable
    public com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates with the default component; when attachToRoot is true the new view is added to
     * root, and when false root only supplies layout parameters.
     */
    @NonNull
    public static FragmentPlannedMaterialIssuanceBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast to this type holds only because the layout id passed to inflateInternal is this
     * binding's own layout.
     */
    @NonNull
    @Deprecated
    public static FragmentPlannedMaterialIssuanceBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPlannedMaterialIssuanceBatchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_planned_material_issuance_batch, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view is not attached anywhere and gets no layout
     * parameters from a container.
     */
    @NonNull
    public static FragmentPlannedMaterialIssuanceBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentPlannedMaterialIssuanceBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPlannedMaterialIssuanceBatchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_planned_material_issuance_batch, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentPlannedMaterialIssuanceBatchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the base bind with this layout id and casts the result.
     */
    @Deprecated
    public static FragmentPlannedMaterialIssuanceBatchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlannedMaterialIssuanceBatchBinding)bind(component, view, R.layout.fragment_planned_material_issuance_batch);
    }
}
