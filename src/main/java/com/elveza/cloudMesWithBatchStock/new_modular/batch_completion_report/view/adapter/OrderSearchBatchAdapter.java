/*
 * Shows order search results as expandable cards. Each card binds one OrderSearchBean through data
 * binding and holds a nested list of that order's batch beans, rendered by
 * OrderSearchBatchTowAdapter. Tapping the card's header shows or hides the nested list and turns
 * the arrow. Because rows are recycled, every bind resets the card to the collapsed state.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchCompletionReportOrderSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.OrderSearchBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.OrderSearchBean;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.Collection;

public class OrderSearchBatchAdapter extends BaseRecyclerAdapter<OrderSearchBean> {
    /**
     * The context is used both to inflate rows and to build the layout manager and adapter of each
     * nested list.
     */
    private final Context context;

    public OrderSearchBatchAdapter(Context context, Collection<OrderSearchBean> dataList) {
        super(dataList);
        this.context = context;
    }


    /**
     * Inflates with data binding instead of the base adapter's plain inflation, so the holder can
     * carry the binding that bindData needs.
     */
    @Override
    public MyRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemBatchCompletionReportOrderSearchBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_batch_completion_report_order_search,
                parent,
                false
        );

        return new MyRecyclerViewHolder(binding.getRoot(), binding);
    }

    /**
     * The cast is valid only because onCreateViewHolder always returns a MyRecyclerViewHolder.
     */
    @Override
    protected void bindData(RecyclerViewHolder holder, int position, OrderSearchBean item) {
        ((MyRecyclerViewHolder) holder).binding.setEntity(item);
        ArrayList<OrderSearchBatchBean> orderSearchBatchBeanList = item.orderSearchBatchBeanList;

        RecyclerView rv;
        rv = holder.findViewById(R.id.rv);
        LinearLayout down = holder.findViewById(R.id.down);
        // Collapse and reset the arrow on every bind, since a recycled row may still be expanded
        // from an earlier item. As a result, the expanded state is not kept when a row scrolls out
        // of view.
        down.setVisibility(View.GONE);
        ImageView arrow = holder.findViewById(R.id.arrow);
        arrow.setImageResource(R.mipmap.uparrow);
        arrow.setRotation(0.0F);

        LinearLayout upArrow = holder.findViewById(R.id.upArrow);

        // A new listener replaces any old one on the recycled view. It captures this row's down
        // and arrow views.
        upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility of down is the only record of the expanded state; the arrow's
                // 0/180 degree rotation follows it.
                if (down.getVisibility() == View.VISIBLE) {
                    down.setVisibility(View.GONE);
                    arrow.setRotation(0.0F);
                } else {
                    down.setVisibility(View.VISIBLE);
                    arrow.setRotation(180.0F);
                }

            }
        });
        rv.setLayoutManager(new LinearLayoutManager(context));

        // A new nested adapter is built on each bind, so the inner list always shows the current
        // item's batches.
        rv.setAdapter(new OrderSearchBatchTowAdapter(context, orderSearchBatchBeanList));

    }

    /**
     * Returns the same layout that onCreateViewHolder inflates.
     */
    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_batch_completion_report_order_search;
    }

    public class MyRecyclerViewHolder extends RecyclerViewHolder {
        ItemBatchCompletionReportOrderSearchBinding binding;

        public MyRecyclerViewHolder(View itemView, ItemBatchCompletionReportOrderSearchBinding binding) {
            super(itemView);
            this.binding = binding;
        }


    }


    public interface Callback {
        public void click(View v);
    }
}
