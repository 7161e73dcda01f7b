/*
 * A plain RecyclerView adapter that lists the inventory detail entries of one group, each bound to
 * its row layout through data binding. BatchTransferOrderInventoryFragmentOneAdapter creates one
 * for each group header it binds.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchTransferOrderInventoryFragmentTwoBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryInfoDto;

import java.util.List;

public class BatchTransferOrderInventoryFragmentTwoAdapter extends RecyclerView.Adapter<BatchTransferOrderInventoryFragmentTwoAdapter.ViewHolder>{
    /**
     * Holds the caller's list itself, so later changes to it show up only after the adapter is
     * notified.
     */
    private List<MaterialRequisitionInventoryInfoDto> itemList;
    private final Context context;

    public BatchTransferOrderInventoryFragmentTwoAdapter(Context context, List<MaterialRequisitionInventoryInfoDto> list) {
        this.context = context;
        this.itemList = list;
    }

    @NonNull
    @Override
    public BatchTransferOrderInventoryFragmentTwoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is inflated once per holder and kept in it, so binding a row only needs
        // setDto.
        ItemBatchTransferOrderInventoryFragmentTwoBinding itemBatchTransferOrderFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context) , R.layout.item_batch_transfer_order_inventory_fragment_two, parent, false);
        return new BatchTransferOrderInventoryFragmentTwoAdapter.ViewHolder(itemBatchTransferOrderFragmentBinding.getRoot(),itemBatchTransferOrderFragmentBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BatchTransferOrderInventoryFragmentTwoAdapter.ViewHolder holder, int position) {
        // Each position maps straight to the same index in the list; the layout reads all row
        // fields from the dto.
        MaterialRequisitionInventoryInfoDto item = itemList.get(position);
        holder.binding.setDto(item);
    }

    @Override
    public int getItemCount() {
        // Reads the list size directly, so a null list throws here.
        return itemList.size();
    }

    /**
     * Keeps the row binding next to the item view for reuse across binds.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemBatchTransferOrderInventoryFragmentTwoBinding binding;

        public ViewHolder(@NonNull View itemView,ItemBatchTransferOrderInventoryFragmentTwoBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
