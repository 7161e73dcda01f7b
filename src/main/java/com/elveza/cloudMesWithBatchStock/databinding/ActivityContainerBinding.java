/*
 * Abstract binding for the activity_container layout. It exposes the layout's ProgressBar and a
 * bindable ContainerViewModel variable named activity. Static inflate and bind factories resolve
 * to R.layout.activity_container, using the default binding component unless one is passed.
 * Storing the variable and rebinding are left to the subclass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel;

public abstract class ActivityContainerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ProgressBar pbProgress;

    // variables
    @Bindable
    protected ContainerViewModel mActivity;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
     * the loading LiveData.
     */
    protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar pbProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbProgress = pbProgress;
    }




    /**
     * Returns whatever was last given to setActivity, or null before that.
     */
    public ContainerViewModel getActivity() {
        return mActivity;
    }


    /**
     * The implementation must store the value, raise its dirty bit and request a rebind so the
     * progress bar follows the new view model.
     */
    public abstract void setActivity(@Nullable ContainerViewModel activity);

    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_container, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_container layout into the given parent and returns its binding,
        // cast to this type.
        return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_container, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, null, false, component);
    }
    @NonNull
    public static ActivityContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    @NonNull
    public static ActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of the activity_container layout instead of inflating a
        // new one.
        return (ActivityContainerBinding)bind(component, view, R.layout.activity_container);
    }
}
