/*
 * Declares the view references and the view model slot for the batch online completion layout,
 * along with the static factories that create or attach that binding. The inflate overloads
 * inflate R.layout.activity_batch_online_completion through ViewDataBinding.inflateInternal, and
 * bind attaches to a view already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass hands every view to the
 * constructor and implements setViewModel; getViewModel returns whatever ends up in mViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel;

public abstract class ActivityBatchOnlineCompletionBinding extends ViewDataBinding {
    /**
     * BatchCode and batchCode are two separate fields whose names differ only in case, so callers
     * must pick the intended view by exact spelling.
     */
    @NonNull
    public final EditText BatchCode;
    @NonNull
    public final EditText batchCode;
    @NonNull
    public final EditText batchNumber;
    @NonNull
    public final EditText batchState;
    @NonNull
    public final EditText completeNumber2;
    @NonNull
    public final Spinner completionMan;
    @NonNull
    public final EditText convertNumber;
    @NonNull
    public final QMUIRoundButton finfishButton;
    @NonNull
    public final EditText finishNumber;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final EditText materialName;
    @NonNull
    public final QMUIRoundButton offLineButton;
    @NonNull
    public final EditText orderNumber;
    @NonNull
    public final EditText planNumber;
    @NonNull
    public final EditText processName;
    @NonNull
    public final RadioButton radio0;
    @NonNull
    public final RadioButton radio1;
    @NonNull
    public final RadioGroup radioGroup3;
    @NonNull
    public final EditText relatedBatch;
    @NonNull
    public final EditText relatedInfo;
    @NonNull
    public final EditText remark;
    @NonNull
    public final QMUIRoundButton searchMore;
    @NonNull
    public final EditText specifications;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView txtUnqualifiedReasons;
    @NonNull
    public final EditText unqualifiedNumber;
    @NonNull
    public final EditText unqualifiedQuantitys;
    @NonNull
    public final Spinner unqualifiedReason;
    @NonNull
    public final EditText unqualifiedReasons;
    @NonNull
    public final EditText unqualifiedTypeQRCode;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view7;
    @Bindable
    protected BatchOnlineCompletionViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and sizes its table of observed slots for the
     * subclass. The view arguments must arrive in this exact order, because each is stored in the
     * field of the same name.
     */
    protected ActivityBatchOnlineCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText BatchCode, EditText batchCode, EditText batchNumber, EditText batchState
        , EditText completeNumber2, Spinner completionMan, EditText convertNumber, QMUIRoundButton finfishButton
        , EditText finishNumber, LinearLayout linearLayout2, EditText materialName, QMUIRoundButton offLineButton
        , EditText orderNumber, EditText planNumber, EditText processName, RadioButton radio0
        , RadioButton radio1, RadioGroup radioGroup3, EditText relatedBatch, EditText relatedInfo
        , EditText remark, QMUIRoundButton searchMore, EditText specifications, TextView textView
        , TextView textView10, TextView textView11, TextView textView12, TextView textView13
        , TextView textView14, TextView textView15, TextView textView16, TextView textView18
        , TextView textView19, TextView textView25, TextView textView26, TextView textView3
        , TextView textView4, TextView textView5, TextView textView6, TextView textView7
        , TextView textView8, TextView textView9, TextView txtUnqualifiedReasons, EditText unqualifiedNumber
        , EditText unqualifiedQuantitys, Spinner unqualifiedReason, EditText unqualifiedReasons, EditText unqualifiedTypeQRCode
        , View view, View view2, View view4, View view5
        , View view7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BatchCode = BatchCode;
        this.batchCode = batchCode;
        this.batchNumber = batchNumber;
        this.batchState = batchState;
        this.completeNumber2 = completeNumber2;
        this.completionMan = completionMan;
        this.convertNumber = convertNumber;
        this.finfishButton = finfishButton;
        this.finishNumber = finishNumber;
        this.linearLayout2 = linearLayout2;
        this.materialName = materialName;
        this.offLineButton = offLineButton;
        this.orderNumber = orderNumber;
        this.planNumber = planNumber;
        this.processName = processName;
        this.radio0 = radio0;
        this.radio1 = radio1;
        this.radioGroup3 = radioGroup3;
        this.relatedBatch = relatedBatch;
        this.relatedInfo = relatedInfo;
        this.remark = remark;
        this.searchMore = searchMore;
        this.specifications = specifications;
        this.textView = textView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.txtUnqualifiedReasons = txtUnqualifiedReasons;
        this.unqualifiedNumber = unqualifiedNumber;
        this.unqualifiedQuantitys = unqualifiedQuantitys;
        this.unqualifiedReason = unqualifiedReason;
        this.unqualifiedReasons = unqualifiedReasons;
        this.unqualifiedTypeQRCode = unqualifiedTypeQRCode;
        this.view = view;
        this.view2 = view2;
        this.view4 = view4;
        this.view5 = view5;
        this.view7 = view7;
    }

    public abstract void setViewModel(@Nullable BatchOnlineCompletionViewModel viewModel);

    @Nullable
    public BatchOnlineCompletionViewModel getViewModel() {
        // A plain field read. This class never assigns mViewModel itself, so it stays null until a
        // subclass writes it.
        return mViewModel;
    }

    @NonNull
    public static ActivityBatchOnlineCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater rule: with true and a non-null root, the
        // new layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityBatchOnlineCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBatchOnlineCompletionBinding>inflateInternal(inflater, R.layout.activity_batch_online_completion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBatchOnlineCompletionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityBatchOnlineCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is unattached and no parent layout
        // params are applied to it.
        return ViewDataBinding.<ActivityBatchOnlineCompletionBinding>inflateInternal(inflater, R.layout.activity_batch_online_completion, null, false, component);
    }

    public static ActivityBatchOnlineCompletionBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_batch_online_completion, and uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityBatchOnlineCompletionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the view, and the result is cast to
        // this type.
        return (ActivityBatchOnlineCompletionBinding)bind(component, view, R.layout.activity_batch_online_completion);
    }
}
