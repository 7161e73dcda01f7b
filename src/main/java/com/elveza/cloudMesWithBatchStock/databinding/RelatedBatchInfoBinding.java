/*
 * Declares the binding base for the related_batch_info layout. It holds fourteen TextView fields
 * handed in by a subclass constructor, a bindable RelatedBatchModel, and static inflate and bind
 * helpers that go through ViewDataBinding with that layout resource. The subclass supplies
 * setModel and the rebinding itself.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.RelatedBatchModel;

public abstract class RelatedBatchInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView materialCode;
    @NonNull
    public final TextView materialModel;
    @NonNull
    public final TextView materialName;
    @NonNull
    public final TextView materialSpecification;
    @NonNull
    public final TextView relateBatchNo;
    @NonNull
    public final TextView supplier;
    @NonNull
    public final TextView takeTime;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView27;
    /**
     * Set by the subclass's setModel and returned by getModel. It is null until a model is set.
     */
    @Bindable
    protected RelatedBatchModel mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes the observed-field slots that
     * the subclass may register.
     */
    protected RelatedBatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView materialCode, TextView materialModel, TextView materialName,
        TextView materialSpecification, TextView relateBatchNo, TextView supplier,
        TextView takeTime, TextView textView17, TextView textView20, TextView textView21,
        TextView textView22, TextView textView23, TextView textView24, TextView textView27) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialCode = materialCode;
        this.materialModel = materialModel;
        this.materialName = materialName;
        this.materialSpecification = materialSpecification;
        this.relateBatchNo = relateBatchNo;
        this.supplier = supplier;
        this.takeTime = takeTime;
        this.textView17 = textView17;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView27 = textView27;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable RelatedBatchModel model);

    @Nullable
    public RelatedBatchModel getModel() {
        return mModel;
    }

    @NonNull
    public static RelatedBatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RelatedBatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.related_batch_info and builds its binding. root and attachToRoot
        // behave as they do for LayoutInflater.
        return ViewDataBinding.<RelatedBatchInfoBinding>inflateInternal(inflater, R.layout.related_batch_info, root, attachToRoot, component);
    }

    @NonNull
    public static RelatedBatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RelatedBatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is not attached, and the
        // caller must add it to a parent.
        return ViewDataBinding.<RelatedBatchInfoBinding>inflateInternal(inflater, R.layout.related_batch_info, null, false, component);
    }

    public static RelatedBatchInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RelatedBatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from related_batch_info.
        return (RelatedBatchInfoBinding)bind(component, view, R.layout.related_batch_info);
    }
}
