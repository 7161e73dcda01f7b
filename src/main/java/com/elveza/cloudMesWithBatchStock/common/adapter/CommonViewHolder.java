/*
 * Row view holder that attaches a data binding to the item view. On each bind it hands the layout
 * three variables: the adapter, the row entity and the row position. The ids for these variables
 * come from ViewHolderHelper.
 */
package com.elveza.cloudMesWithBatchStock.common.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.common.base.BaseViewTypeEntity;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding mDataBinding;

    public CommonViewHolder(View view) {
        super(view);
        try {
            this.mDataBinding = DataBindingUtil.bind(view);
        } catch (Exception e) {
            // If bind throws, mDataBinding stays null and convert leaves the row untouched.
            e.printStackTrace();
        }
    }

    public void convert(CommonAdapter commonAdapter, BaseViewTypeEntity baseViewTypeEntity, int position) {
        if (this.mDataBinding != null) {
            this.mDataBinding.setVariable(ViewHolderHelper.BR_ADAPTER, commonAdapter);
            this.mDataBinding.setVariable(ViewHolderHelper.BR_ENTITY, baseViewTypeEntity);
            this.mDataBinding.setVariable(ViewHolderHelper.BR_POSITION, position);
        }
    }
}
