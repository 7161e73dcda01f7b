/*
 * An instantiable BaseViewAdapter with no overrides; its rows are inflated but never filled, since
 * both binding hooks stay empty.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

@SuppressWarnings("all")
public class BaseViewAdapterRealize<T, B extends ViewDataBinding> extends BaseViewAdapter<T, B> {

    public BaseViewAdapterRealize(Context context, int layoutId, ArrayList<T> list) {
        super(context, layoutId, list);
    }
}
