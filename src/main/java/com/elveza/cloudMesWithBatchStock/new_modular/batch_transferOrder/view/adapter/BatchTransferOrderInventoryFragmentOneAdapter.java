/*
 * A RecyclerView adapter that shows inventory groups as expandable sections. Each group's header
 * is bound to its MaterialRequisitionInventoryDto. A nested RecyclerView under the header lists
 * the group's infoList through BatchTransferOrderInventoryFragmentTwoAdapter. Only the first group
 * starts expanded, and tapping a header toggles its section and its arrow.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchTransferOrderInventoryFragmentOneBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryInfoDto;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

import java.util.Collection;
import java.util.List;

public class BatchTransferOrderInventoryFragmentOneAdapter extends BaseRecyclerAdapter<MaterialRequisitionInventoryDto> {
    private final Context context;
    public BatchTransferOrderInventoryFragmentOneAdapter(Context context,Collection<MaterialRequisitionInventoryDto> groupList) {
        super(groupList);
        this.context = context;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // Names the same layout that onCreateViewHolder inflates.
        return R.layout.item_batch_transfer_order_inventory_fragment_one;
    }

    @NonNull
    @Override
    public MyRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil gives a holder that carries its binding. bindData
        // casts to MyRecyclerViewHolder, so this override must keep returning that type.
        ItemBatchTransferOrderInventoryFragmentOneBinding itemBatchTransferOrderFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context) , R.layout.item_batch_transfer_order_inventory_fragment_one, parent, false);
        return new MyRecyclerViewHolder(itemBatchTransferOrderFragmentBinding.getRoot(),itemBatchTransferOrderFragmentBinding);
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, MaterialRequisitionInventoryDto item) {
        MyRecyclerViewHolder mHolder = (MyRecyclerViewHolder) holder;
        mHolder.binding.setDto(item);
        // The group's detail list is handed to the inner adapter without copying. The inner
        // adapter reads its size, so it must not be null.
        List<MaterialRequisitionInventoryInfoDto> infoList = item.infoList;
        RecyclerView recyclerView = holder.findViewById(R.id.rv);
        TextView iconText = holder.findViewById(R.id.iconText);
        // 只有第一组默认展开
        if(position==0){
            recyclerView.setVisibility(View.VISIBLE);
            iconText.setText("↑");
        }else{
            recyclerView.setVisibility(View.GONE);
            iconText.setText("↓");
        }
        LinearLayout title = holder.findViewById(R.id.title);
        // The listener is replaced on each bind and captures this row's views. Each tap flips the
        // nested list between VISIBLE and GONE and swaps the arrow to match.
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(recyclerView.getVisibility()==View.VISIBLE){
                    recyclerView.setVisibility(View.GONE);
                    iconText.setText("↓");
                }else{
                    recyclerView.setVisibility(View.VISIBLE);
                    iconText.setText("↑");
                }

            }
        });
        // A fresh layout manager and inner adapter are attached on every bind, so a recycled
        // holder shows the new group's details and not the previous ones.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new BatchTransferOrderInventoryFragmentTwoAdapter(context,infoList));
    }

    /**
     * Pairs the library's holder with the row binding so bindData can set the dto directly.
     */
    public class MyRecyclerViewHolder extends RecyclerViewHolder{
        ItemBatchTransferOrderInventoryFragmentOneBinding binding;
        public MyRecyclerViewHolder(@NonNull View itemView,ItemBatchTransferOrderInventoryFragmentOneBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
    /**
     * A single-method interface that takes the clicked view.
     */
    public interface Callback{
        void click(View view);
    }
}
