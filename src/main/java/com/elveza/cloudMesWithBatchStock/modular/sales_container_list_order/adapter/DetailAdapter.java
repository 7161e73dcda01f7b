/*
 * A ListView adapter that shows order detail rows (batch, material, quantity, sales order code)
 * from its own copy of the list it is given, with a trash button on each row. Every trash button
 * shares this adapter as its click listener and carries its row position as its tag. The Callback
 * therefore gets only the clicked view and must read that tag to know which row was hit. setData
 * replaces the copy and refreshes the list.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesContainerListOrderDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail;

import java.util.ArrayList;

@SuppressWarnings("all")
public class DetailAdapter extends BaseAdapter implements View.OnClickListener {

    private final Context _context;
    /**
     * A private copy, so later changes to the caller's list show only after setData is called.
     */
    private final ArrayList<OrderDetail> _dataList = new ArrayList<>();
    private Callback mCallback;

    @Override
    public void onClick(View v) {
        mCallback.click(v);
    }

    public interface Callback {
        public void click(View v);
    }


    public DetailAdapter(Context context, ArrayList<OrderDetail> dataList, Callback callback) {
        _dataList.addAll(dataList);
        _context = context;
        mCallback = callback;
    }

    public void setData(ArrayList<OrderDetail> dataList) {
        _dataList.clear();
        _dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return _dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return _dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View _rootView;

        OrderDetail detail = _dataList.get(position);
        ItemSalesContainerListOrderDetailBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context),
                    R.layout.item_sales_container_list_order_detail,
                    parent,
                    false);
            _rootView = binding.getRoot();
            _rootView.setTag(binding);
        } else {
            binding = (ItemSalesContainerListOrderDetailBinding) convertView.getTag();
            _rootView = convertView;
        }
        // The listener and position tag are set again on every bind because recycled views move
        // between positions; a stale tag would make the callback act on the wrong row.
        binding.trash.setOnClickListener(this);
        binding.trash.setTag(position);
        binding.BatchNo.setText(detail.batchNoStr);
        binding.mCode.setText(detail.materialCode);
        binding.mName.setText(detail.materialName);
        binding.allNumber.setText(String.valueOf(detail.installQuantity));
        binding.mSp.setText(detail.materialSpecification);
        binding.sCode.setText(detail.salesOrderCode);
        return _rootView;
    }

}
