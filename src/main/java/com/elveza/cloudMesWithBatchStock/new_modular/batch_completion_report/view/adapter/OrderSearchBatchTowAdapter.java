/*
 * Renders a flat list of OrderSearchBatchBean rows, one per batch of an order, for the nested list
 * inside each order card. Every row inflates the order search detail layout and hands its bean to
 * the binding, which does all the field display.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemOrderSearchDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.OrderSearchBatchBean;

import java.util.List;

public class OrderSearchBatchTowAdapter extends RecyclerView.Adapter<OrderSearchBatchTowAdapter.ViewHolder> {
    private final Context context;

    /**
     * The adapter keeps the caller's list reference rather than a copy. Changes the caller makes
     * to that list affect what is shown, but only once the adapter is notified.
     */
    private List<OrderSearchBatchBean> itemList;


    /**
     * itemList must not be null: getItemCount calls size() on it straight away.
     */
    public OrderSearchBatchTowAdapter(Context context, List<OrderSearchBatchBean> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public OrderSearchBatchTowAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemOrderSearchDetailBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_order_search_detail,
                parent,
                false
        );

        return new OrderSearchBatchTowAdapter.ViewHolder(binding.getRoot(), binding);

    }


    @Override
    public void onBindViewHolder(@NonNull OrderSearchBatchTowAdapter.ViewHolder holder, int position) {

        // The position is always in the range 0 to size-1, because RecyclerView asks only for
        // positions below getItemCount.
        OrderSearchBatchBean entity = itemList.get(position);


        holder.binding.setEntity(entity);
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder can set the entity without finding views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemOrderSearchDetailBinding binding;

        public ViewHolder(View itemView, ItemOrderSearchDetailBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }


}
