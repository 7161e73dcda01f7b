/*
 * Abstract binding for the batch completion report scan layout. It exposes each view the layout
 * gives an id as a public final field, typed by the widget class the layout declares, plus a
 * bindable BatchCompletionReportViewModel. The protected constructor receives these views in one
 * fixed order and stores each in its field. A concrete subclass looks up the views and implements
 * setViewModel. The static inflate and bind methods resolve
 * R.layout.fragment_batch_completion_report_scan; the overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

public abstract class FragmentBatchCompletionReportScanBinding extends ViewDataBinding {
    /**
     * Typed as the round button widget, not a plain Button, so the layout must declare that class
     * for the view passed in here.
     */
    @NonNull
    public final QMUIRoundButton BtnAddUnpass;

    @NonNull
    public final QMUIRoundButton BtnCompletionReport;

    /**
     * BtnDelete, BtnDelete1 and BtnDelete2 share one type, so nothing but their position in the
     * constructor's argument order tells them apart.
     */
    @NonNull
    public final ImageButton BtnDelete;

    @NonNull
    public final ImageButton BtnDelete1;

    @NonNull
    public final ImageButton BtnDelete2;

    /**
     * Unlike the two round buttons, this one is a plain Button.
     */
    @NonNull
    public final Button BtnLoadingBatch;

    /**
     * Because this field is named CardView, a qualified expression such as CardView.something
     * inside this class resolves to the field, not the CardView class.
     */
    @NonNull
    public final CardView CardView;

    @NonNull
    public final CardView CardView1;

    /**
     * Both checkboxes expose checked state directly; no binding expression in this class reads or
     * writes it.
     */
    @NonNull
    public final CheckBox CbxBCRLoadingBatch;

    @NonNull
    public final CheckBox CbxBCRWorkingProcedureCode;

    /**
     * EditText fields hold user-typed text that callers read straight from the widget, since the
     * view model is not wired to them here.
     */
    @NonNull
    public final EditText EditBatchNo;

    @NonNull
    public final EditText EditCompletionQty;

    @NonNull
    public final EditText EditCompletionRemark;

    /**
     * Despite the Edit prefix this is a Spinner, so it takes an adapter and a selected item rather
     * than typed text; the same holds for EditDevice and EditProductionLine.
     */
    @NonNull
    public final Spinner EditCompletionUser;

    @NonNull
    public final Spinner EditDevice;

    @NonNull
    public final Spinner EditProductionLine;

    @NonNull
    public final EditText EditScrapQty;

    @NonNull
    public final EditText EditScrapQty1;

    @NonNull
    public final EditText EditScrapQty2;

    /**
     * These three reason fields are also Spinners, unlike the EditUnPassQty and EditUnPassRemark
     * fields, which are EditText.
     */
    @NonNull
    public final Spinner EditUnPassBigReason;

    @NonNull
    public final Spinner EditUnPassBigReason1;

    @NonNull
    public final Spinner EditUnPassBigReason2;

    @NonNull
    public final EditText EditUnPassQty;

    @NonNull
    public final EditText EditUnPassQty1;

    @NonNull
    public final EditText EditUnPassQty2;

    @NonNull
    public final EditText EditUnPassRemark;

    @NonNull
    public final EditText EditUnPassRemark1;

    @NonNull
    public final EditText EditUnPassRemark2;

    /**
     * The small-reason fields are Spinners too, so code that fills them sets an adapter, not text.
     */
    @NonNull
    public final Spinner EditUnPassSmallReason;

    @NonNull
    public final Spinner EditUnPassSmallReason1;

    @NonNull
    public final Spinner EditUnPassSmallReason2;

    @NonNull
    public final EditText EditWorkingProcedureCode;

    @NonNull
    public final LinearLayout LayAboutUnpass;

    @NonNull
    public final LinearLayout LayAboutUnpass1;

    @NonNull
    public final LinearLayout LayAboutUnpass2;

    @NonNull
    public final LinearLayout LayCardFour;

    @NonNull
    public final LinearLayout LayCardThree;

    @NonNull
    public final LinearLayout LayCardTwo;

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
    public final LinearLayout LayProductionLine;

    /**
     * RlyCard is a LinearLayout, while RlyItem and RlyItem1 below are RelativeLayouts, so layout
     * parameters differ between them.
     */
    @NonNull
    public final LinearLayout RlyCard;

    @NonNull
    public final RelativeLayout RlyItem;

    @NonNull
    public final RelativeLayout RlyItem1;

    @NonNull
    public final TextView TxtBatchNo;

    @NonNull
    public final TextView TxtCompletedQty;

    @NonNull
    public final TextView TxtMaterialCode;

    @NonNull
    public final TextView TxtMaterialModel;

    @NonNull
    public final TextView TxtMaterialName;

    @NonNull
    public final TextView TxtMaterialSpecification;

    @NonNull
    public final TextView TxtPlanQty;

    @NonNull
    public final TextView TxtProcesses;

    @NonNull
    public final TextView TxtQty;

    @NonNull
    public final LinearLayout linearLayout14;

    @NonNull
    public final LinearLayout linearLayout15;

    /**
     * Stays null until the subclass's setViewModel stores a model; getViewModel only returns this
     * field.
     */
    @Bindable
    protected BatchCompletionReportViewModel mViewModel;

    /**
     * The argument order must match the order the subclass passes its looked-up views in. Many
     * arguments share a type, such as the three delete buttons or the EditText inputs, so swapping
     * two would still compile but wire fields to the wrong views.
     */
    protected FragmentBatchCompletionReportScanBinding(Object _bindingComponent, View _root,
        int _localFieldCount, QMUIRoundButton BtnAddUnpass, QMUIRoundButton BtnCompletionReport,
        ImageButton BtnDelete, ImageButton BtnDelete1, ImageButton BtnDelete2, Button BtnLoadingBatch,
        CardView CardView, CardView CardView1, CheckBox CbxBCRLoadingBatch,
        CheckBox CbxBCRWorkingProcedureCode, EditText EditBatchNo, EditText EditCompletionQty,
        EditText EditCompletionRemark, Spinner EditCompletionUser, Spinner EditDevice,
        Spinner EditProductionLine, EditText EditScrapQty, EditText EditScrapQty1,
        EditText EditScrapQty2, Spinner EditUnPassBigReason, Spinner EditUnPassBigReason1,
        Spinner EditUnPassBigReason2, EditText EditUnPassQty, EditText EditUnPassQty1,
        EditText EditUnPassQty2, EditText EditUnPassRemark, EditText EditUnPassRemark1,
        EditText EditUnPassRemark2, Spinner EditUnPassSmallReason, Spinner EditUnPassSmallReason1,
        Spinner EditUnPassSmallReason2, EditText EditWorkingProcedureCode,
        LinearLayout LayAboutUnpass, LinearLayout LayAboutUnpass1, LinearLayout LayAboutUnpass2,
        LinearLayout LayCardFour, LinearLayout LayCardThree, LinearLayout LayCardTwo,
        LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
        LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwoA,
        LinearLayout LayProductionLine, LinearLayout RlyCard, RelativeLayout RlyItem,
        RelativeLayout RlyItem1, TextView TxtBatchNo, TextView TxtCompletedQty,
        TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
        TextView TxtMaterialSpecification, TextView TxtPlanQty, TextView TxtProcesses,
        TextView TxtQty, LinearLayout linearLayout14, LinearLayout linearLayout15) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and set once here, so a binding always refers to the views of the
        // layout it was built on.
        this.BtnAddUnpass = BtnAddUnpass;
        this.BtnCompletionReport = BtnCompletionReport;
        this.BtnDelete = BtnDelete;
        this.BtnDelete1 = BtnDelete1;
        this.BtnDelete2 = BtnDelete2;
        this.BtnLoadingBatch = BtnLoadingBatch;
        this.CardView = CardView;
        this.CardView1 = CardView1;
        this.CbxBCRLoadingBatch = CbxBCRLoadingBatch;
        this.CbxBCRWorkingProcedureCode = CbxBCRWorkingProcedureCode;
        this.EditBatchNo = EditBatchNo;
        this.EditCompletionQty = EditCompletionQty;
        this.EditCompletionRemark = EditCompletionRemark;
        this.EditCompletionUser = EditCompletionUser;
        this.EditDevice = EditDevice;
        this.EditProductionLine = EditProductionLine;
        this.EditScrapQty = EditScrapQty;
        this.EditScrapQty1 = EditScrapQty1;
        this.EditScrapQty2 = EditScrapQty2;
        this.EditUnPassBigReason = EditUnPassBigReason;
        this.EditUnPassBigReason1 = EditUnPassBigReason1;
        this.EditUnPassBigReason2 = EditUnPassBigReason2;
        this.EditUnPassQty = EditUnPassQty;
        this.EditUnPassQty1 = EditUnPassQty1;
        this.EditUnPassQty2 = EditUnPassQty2;
        this.EditUnPassRemark = EditUnPassRemark;
        this.EditUnPassRemark1 = EditUnPassRemark1;
        this.EditUnPassRemark2 = EditUnPassRemark2;
        this.EditUnPassSmallReason = EditUnPassSmallReason;
        this.EditUnPassSmallReason1 = EditUnPassSmallReason1;
        this.EditUnPassSmallReason2 = EditUnPassSmallReason2;
        this.EditWorkingProcedureCode = EditWorkingProcedureCode;
        this.LayAboutUnpass = LayAboutUnpass;
        this.LayAboutUnpass1 = LayAboutUnpass1;
        this.LayAboutUnpass2 = LayAboutUnpass2;
        this.LayCardFour = LayCardFour;
        this.LayCardThree = LayCardThree;
        this.LayCardTwo = LayCardTwo;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemNight = LayItemNight;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwoA = LayItemTwoA;
        this.LayProductionLine = LayProductionLine;
        this.RlyCard = RlyCard;
        this.RlyItem = RlyItem;
        this.RlyItem1 = RlyItem1;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtCompletedQty = TxtCompletedQty;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialModel = TxtMaterialModel;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtPlanQty = TxtPlanQty;
        this.TxtProcesses = TxtProcesses;
        this.TxtQty = TxtQty;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
    }

    /**
     * The concrete subclass decides what storing a model triggers; this class only declares the
     * setter.
     */
    public abstract void setViewModel(@Nullable BatchCompletionReportViewModel viewModel);

    @Nullable
    public BatchCompletionReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBatchCompletionReportScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and then takes the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBatchCompletionReportScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is returned unattached, while root can still supply its
        // layout parameters.
        return ViewDataBinding.<FragmentBatchCompletionReportScanBinding>inflateInternal(inflater, R.layout.fragment_batch_completion_report_scan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBatchCompletionReportScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBatchCompletionReportScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentBatchCompletionReportScanBinding>inflateInternal(inflater, R.layout.fragment_batch_completion_report_scan, null, false, component);
    }

    public static FragmentBatchCompletionReportScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBatchCompletionReportScanBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout in a binding of this type.
        return (FragmentBatchCompletionReportScanBinding)bind(component, view, R.layout.fragment_batch_completion_report_scan);
    }
}
