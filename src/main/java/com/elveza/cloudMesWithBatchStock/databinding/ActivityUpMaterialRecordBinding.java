/*
 * Base type for the up-material-record screen's binding from activity_up_material_record, exposing
 * a title bar with a TextView, a TabLayout with a ViewPager2, and a bottom bar with a return
 * ImageButton. A subclass supplies the located views through the constructor and implements
 * setViewModel. Static inflate and bind overloads build an instance, and the ones without a
 * component argument fall back to the default binding component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUpMaterialRecordBinding extends ViewDataBinding {
    /**
     * Return button placed in the bottom bar layout.
     */
    @NonNull
    public final android.widget.ImageButton BtnReturnHome;
    @NonNull
    public final android.widget.LinearLayout LayBottom;
    @NonNull
    public final android.widget.LinearLayout layTitle;
    /**
     * The TabLayout shown above or with the ViewPager2 pages, exposed so the screen can link the
     * two.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 tabViewpager;
    @NonNull
    public final android.widget.TextView textView30;
    /**
     * Bindable field setter for viewModel.
     * Implementation is in {@link ActivityUpMaterialRecordBindingImpl}
     **/
    public abstract void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel ViewModel);
    /**
     * Null until a view model is set.
     */
    @Nullable
    public com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * All views are passed in already found and kept in final fields. _localFieldCount is the
     * number of observables the subclass will track.
     */
    protected ActivityUpMaterialRecordBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ImageButton BtnReturnHome
        , android.widget.LinearLayout LayBottom
        , android.widget.LinearLayout layTitle
        , com.google.android.material.tabs.TabLayout tabTitle
        , androidx.viewpager2.widget.ViewPager2 tabViewpager
        , android.widget.TextView textView30
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnReturnHome = BtnReturnHome;
        this.LayBottom = LayBottom;
        this.layTitle = layTitle;
        this.tabTitle = tabTitle;
        this.tabViewpager = tabViewpager;
        this.textView30 = textView30;
    }

    /**
     * Filled by the subclass's setViewModel and read by getViewModel.
     */
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel mViewModel;

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_up_material_record and casts the result to this binding type.
     */
    @NonNull
    @Deprecated
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding)androidx.databinding.ViewDataBinding.<com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.activity_up_material_record, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so nothing is attached.
     */
    @NonNull
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding)androidx.databinding.ViewDataBinding.<com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.activity_up_material_record, null, false, bindingComponent);
    }
    /**
     * The view should be the root of activity_up_material_record, since the binding is resolved by
     * that layout id.
     */
    @NonNull
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding)bind(bindingComponent, view, com.elveza.cloudMesWithBatchStock.R.layout.activity_up_material_record);
    }
}
