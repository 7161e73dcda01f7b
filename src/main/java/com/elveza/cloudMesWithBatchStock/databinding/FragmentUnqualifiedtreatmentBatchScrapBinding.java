/*
 * Abstract binding for the scrap form of the unqualified-treatment batch screen: it holds final
 * references to the form's nine views and a bindable UnqualifiedTreatmentBatchViewModel. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, and these pass
 * R.layout.fragment_unqualifiedtreatment_batch_scrap to ViewDataBinding's own inflateInternal or
 * bind. Subclasses implement setViewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel;

public abstract class FragmentUnqualifiedtreatmentBatchScrapBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton cancelBtn;
    @NonNull
    public final ConstraintLayout createView;
    @NonNull
    public final ImageView scrapDeleteBtn;
    @NonNull
    public final EditText scrapNumber;
    @NonNull
    public final Spinner scrapUserId;
    @NonNull
    public final QMUIRoundButton submitBtn;
    @NonNull
    public final TextView txtScrapNumber;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtuserId;
    /**
     * Read by getViewmodel; this class never assigns it, so it stays null until a subclass stores
     * a view model.
     */
    @Bindable
    protected UnqualifiedTreatmentBatchViewModel mViewmodel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed field slots the subclass
     * will use; the view references are stored as given.
     */
    protected FragmentUnqualifiedtreatmentBatchScrapBinding(Object _bindingComponent, View _root,
                                                            int _localFieldCount, QMUIRoundButton cancelBtn, ConstraintLayout createView, ImageView scrapDeleteBtn,
                                                            EditText scrapNumber, Spinner scrapUserId, QMUIRoundButton submitBtn, TextView txtScrapNumber,
                                                            TextView txtTitle, TextView txtuserId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.createView = createView;
        this.scrapDeleteBtn = scrapDeleteBtn;
        this.scrapNumber = scrapNumber;
        this.scrapUserId = scrapUserId;
        this.submitBtn = submitBtn;
        this.txtScrapNumber = txtScrapNumber;
        this.txtTitle = txtTitle;
        this.txtuserId = txtuserId;
    }

    /**
     * Implemented by the concrete binding class, which decides how the view model is stored and
     * what rebinding it triggers.
     */
    public abstract void setViewmodel(@Nullable UnqualifiedTreatmentBatchViewModel viewmodel);

    @Nullable
    public UnqualifiedTreatmentBatchViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentUnqualifiedtreatmentBatchScrapBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is still used as the parent, but the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnqualifiedtreatmentBatchScrapBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnqualifiedtreatmentBatchScrapBinding>inflateInternal(inflater, R.layout.fragment_unqualifiedtreatment_batch_scrap, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUnqualifiedtreatmentBatchScrapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnqualifiedtreatmentBatchScrapBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view itself.
        return ViewDataBinding.<FragmentUnqualifiedtreatmentBatchScrapBinding>inflateInternal(inflater, R.layout.fragment_unqualifiedtreatment_batch_scrap, null, false, component);
    }

    /**
     * For a view already inflated from the scrap layout; it binds that view rather than inflating
     * a new one.
     */
    public static FragmentUnqualifiedtreatmentBatchScrapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUnqualifiedtreatmentBatchScrapBinding bind(@NonNull View view,
                                                                     @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, with the scrap layout ID passed
        // in to select the binding.
        return (FragmentUnqualifiedtreatmentBatchScrapBinding) bind(component, view, R.layout.fragment_unqualifiedtreatment_batch_scrap);
    }
}
