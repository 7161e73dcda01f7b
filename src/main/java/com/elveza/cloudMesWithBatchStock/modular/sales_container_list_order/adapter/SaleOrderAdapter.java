/*
 * A ListView adapter that shows sales orders from its own copy of the given list, one data-binding
 * row per order, and reuses recycled rows through the binding stored in the view tag. The widget
 * names in the binding differ from what they show. The batch-number text holds the order code, the
 * material name the planned delivery time string, the material code the remarks, and the order
 * code the client name.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSameWarehouseMoveDetailSaleorderBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.SaleOrderDto;

import java.util.ArrayList;

public class SaleOrderAdapter extends BaseAdapter {
    private final Context _context;
    private final ArrayList<SaleOrderDto> _dataList = new ArrayList<>();

    public SaleOrderAdapter(Context context, ArrayList<SaleOrderDto> dataList) {
        _dataList.addAll(dataList);
        _context = context;
    }

    /**
     * Replaces the copy as a whole and calls notifyDataSetChanged, so an empty list clears the
     * view, and a null list throws from addAll.
     */
    public void setData(ArrayList<SaleOrderDto> dataList) {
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
        SaleOrderDto detail = _dataList.get(position);
        ItemSameWarehouseMoveDetailSaleorderBinding binding;
        // Only new rows are inflated; recycled ones carry their binding in the tag set just below.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context),
                    R.layout.item_same_warehouse_move_detail_saleorder,
                    parent,
                    false);
            _rootView = binding.getRoot();
            _rootView.setTag(binding);
        } else {
            binding = (ItemSameWarehouseMoveDetailSaleorderBinding) convertView.getTag();
            _rootView = convertView;
        }
        binding.TxtBatchNo.setText(detail.getSalesOrderCode());
        binding.TxtMaterialName.setText(detail.getPlannedDeliveryTimeStr());
        binding.TxtMaterialCode.setText(detail.getRemarks());
        binding.TxtOrderCode.setText(detail.getClientName());
        return _rootView;
    }
}
