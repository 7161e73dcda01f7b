/*
 * Abstract binding for the batch transfer order fragment layout. It holds a button, two text
 * inputs and a LoadListView from the layout, plus a bindable BatchTransferOrderViewModel. The
 * constructor stores the views a concrete subclass passes in, and that subclass also implements
 * setViewModel. The static inflate and bind methods resolve
 * R.layout.fragment_batch_transfer_order; the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;

public abstract class FragmentBatchTransferOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button BtnAllCreate;

    @NonNull
    public final EditText idSearchParam;

    @NonNull
    public final EditText idTargetStoreCode;

    /**
     * Typed as LoadListView rather than ListView, so the layout must declare that class for the
     * view passed to the constructor.
     */
    @NonNull
    public final LoadListView listData;

    /**
     * Stays null until the subclass's setViewModel stores a model; getViewModel only returns this
     * field.
     */
    @Bindable
    protected BatchTransferOrderViewModel mViewModel;

    /**
     * The views arrive as button, search input, target store input, then list. The two EditText
     * arguments share a type, so swapping them would compile but wire the wrong inputs.
     */
    protected FragmentBatchTransferOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button BtnAllCreate, EditText idSearchParam,
        EditText idTargetStoreCode, LoadListView listData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnAllCreate = BtnAllCreate;
        this.idSearchParam = idSearchParam;
        this.idTargetStoreCode = idTargetStoreCode;
        this.listData = listData;
    }

    public abstract void setViewModel(@Nullable BatchTransferOrderViewModel viewModel);

    @Nullable
    public BatchTransferOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBatchTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBatchTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is returned unattached, while root can still supply its
        // layout parameters.
        return ViewDataBinding.<FragmentBatchTransferOrderBinding>inflateInternal(inflater, R.layout.fragment_batch_transfer_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBatchTransferOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBatchTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root.
        return ViewDataBinding.<FragmentBatchTransferOrderBinding>inflateInternal(inflater, R.layout.fragment_batch_transfer_order, null, false, component);
    }

    public static FragmentBatchTransferOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBatchTransferOrderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout in a binding of this type.
        return (FragmentBatchTransferOrderBinding)bind(component, view, R.layout.fragment_batch_transfer_order);
    }
}
