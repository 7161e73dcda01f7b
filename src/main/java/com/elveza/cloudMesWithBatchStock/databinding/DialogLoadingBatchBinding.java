/*
 * Declares the views of the dialog_loading_batch layout (an exit button, two layouts, a clear
 * button and a LoadListView) plus a bindable BaseAdapter. The static inflate and bind methods
 * inflate or attach that layout through ViewDataBinding and cast the result to this type.
 * DialogLoadingBatchBindingImpl implements setAdapter and hands the adapter to listView.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

public abstract class DialogLoadingBatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton BtnExit;
    @NonNull
    public final LinearLayout LayExit;
    @NonNull
    public final LinearLayout LayItemOne;
    @NonNull
    public final Button btnClear;
    @NonNull
    public final LoadListView listView;
    /**
     * Set only through setAdapter in the subclass; getAdapter returns null until then.
     */
    @Bindable
    protected BaseAdapter mAdapter;

    /**
     * _localFieldCount is the number of observed fields; DialogLoadingBatchBindingImpl passes 0.
     */
    protected DialogLoadingBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageButton BtnExit, LinearLayout LayExit, LinearLayout LayItemOne, Button btnClear, LoadListView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnExit = BtnExit;
        this.LayExit = LayExit;
        this.LayItemOne = LayItemOne;
        this.btnClear = btnClear;
        this.listView = listView;
    }

    public abstract void setAdapter(@Nullable BaseAdapter Adapter);

    @Nullable
    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogLoadingBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoadingBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_loading_batch under root, attaching it only when attachToRoot is true.
        return (DialogLoadingBatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_batch, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLoadingBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoadingBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it to one.
        return (DialogLoadingBatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_batch, null, false, component);
    }

    public static DialogLoadingBatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoadingBatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of dialog_loading_batch instead of inflating a new one.
        return (DialogLoadingBatchBinding) bind(component, view, R.layout.dialog_loading_batch);
    }
}
