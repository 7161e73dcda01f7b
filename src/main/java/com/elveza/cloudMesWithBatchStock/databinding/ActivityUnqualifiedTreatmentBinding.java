/*
 * Base type for the unqualified-treatment screen's binding, holding an order-code EditText, two
 * LinearLayouts, a LoadListView and a TextView from activity_unqualified_treatment. It keeps the
 * view model in a protected @Bindable field that a subclass fills through setViewModel. Static
 * inflate and bind methods create an instance, using the default binding component unless one is
 * passed.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUnqualifiedTreatmentBinding extends ViewDataBinding {
    /**
     * The single view that the subclass binds two-way to the view model's order code.
     */
    @NonNull
    public final android.widget.EditText OrderCode;
    @NonNull
    public final android.widget.LinearLayout arrow;
    @NonNull
    public final android.widget.LinearLayout hide;
    @NonNull
    public final com.elveza.cloudMesWithBatchStock.common.util.LoadListView listview;
    @NonNull
    public final android.widget.TextView textView2;
    /**
     * Bindable field setter for viewModel.
     * Implementation is in {@link ActivityUnqualifiedTreatmentBindingImpl}
     **/
    public abstract void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel ViewModel);
    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The views arrive already located and are stored in final fields. _localFieldCount tells the
     * base class how many observable objects the subclass will register.
     */
    protected ActivityUnqualifiedTreatmentBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.EditText OrderCode
        , android.widget.LinearLayout arrow
        , android.widget.LinearLayout hide
        , com.elveza.cloudMesWithBatchStock.common.util.LoadListView listview
        , android.widget.TextView textView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OrderCode = OrderCode;
        this.arrow = arrow;
        this.hide = hide;
        this.listview = listview;
        this.textView2 = textView2;
    }

    /**
     * Written only by the subclass's setViewModel and read back by getViewModel and by the
     * bindings.
     */
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel mViewModel;

    /**
     * Uses the default binding component. Whether the root is attached to the parent follows
     * attachToRoot.
     */
    @NonNull
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_unqualified_treatment and casts the result to this type, using the given
     * component for binding adapters.
     */
    @NonNull
    @Deprecated
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding)androidx.databinding.ViewDataBinding.<com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.activity_unqualified_treatment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the layout's root is returned unattached.
     */
    @NonNull
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding)androidx.databinding.ViewDataBinding.<com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.activity_unqualified_treatment, null, false, bindingComponent);
    }
    /**
     * The view should be the root inflated from activity_unqualified_treatment, since the binding
     * is looked up by that layout id.
     */
    @NonNull
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding)bind(bindingComponent, view, com.elveza.cloudMesWithBatchStock.R.layout.activity_unqualified_treatment);
    }
}
