/*
 * Shows a list of entities that mix several row layouts: each entity's viewType is an index into
 * CommonAdapterEnum, whose constant supplies the layout to inflate, and CommonViewHolder.convert
 * fills the row with the adapter, entity and position.
 */
package com.elveza.cloudMesWithBatchStock.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.common.base.BaseViewTypeEntity;

import java.util.List;

/**
 * RecyclerView adapter over entities of several view types: an entity's viewType picks the layout
 * from CommonAdapterEnum, and CommonViewHolder binds the row.
 */
public class CommonAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    /**
     * The caller's list itself, not a copy, so changes to it must be followed by a notify call
     * before the view shows them.
     */
    private final List<? extends BaseViewTypeEntity> dataList;

    public CommonAdapter(List<? extends BaseViewTypeEntity> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataList.get(position).viewType;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is used as an ordinal: 2 picks the layout of the third constant, and a value
        // outside the enum throws ArrayIndexOutOfBoundsException.
        int layoutRes = CommonAdapterEnum.values()[viewType].layoutRes;
        return new CommonViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        holder.convert(this, dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
