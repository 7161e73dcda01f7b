/*
 * Shows stock rows from StockInfoDto in a list view, one data-bound row per item. The adapter
 * reads the caller's list directly. On each getView call it writes inventoryNumberAndUnit onto the
 * item, joining the stock amount and its unit, and then hands the item to the row binding.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderStockInfoBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 库存明细适配器
 **/

public class PickingOrderStockAdapter extends BaseAdapter {

    /**
     * Holds the caller's list itself, so changes to that list appear after the list view
     * refreshes.
     */
    private final List<StockInfoDto> _dataList;
    private final Context _context;

    public PickingOrderStockAdapter(Context context, List<StockInfoDto> dataList) {
        this._dataList = dataList;
        this._context = context;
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
        StockInfoDto data = _dataList.get(position);
        // A new row is inflated and wrapped in a ViewHolder once; recycled rows reuse the binding
        // stored in their tag.
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            ItemPickingOrderStockInfoBinding binding = DataBindingUtil.
                    inflate(LayoutInflater.from(_context), R.layout.item_picking_order_stock_info, parent, false);
            convertView = binding.getRoot();
            viewHolder.setItemBinding(binding);
            convertView.setTag(viewHolder);
        }

        ItemPickingOrderStockInfoBinding binding = (ItemPickingOrderStockInfoBinding)
                ((ViewHolder) convertView.getTag()).getItemBinding();
        if (!StringUtils.isBlank(data.unitName)) {
            // With inventoryNumber 25 and unit pcs the text is 25(pcs); a null or blank unit
            // leaves just 25. The field is rebuilt on every call, so it follows changes to either
            // source field.
            data.inventoryNumberAndUnit = data.inventoryNumber + "(" + data.unitName + ")";
        } else {
            data.inventoryNumberAndUnit = String.valueOf(data.inventoryNumber);
        }

        // Bound after the field is set, so the layout reads the new value.
        binding.setBatchDetail(data);
        return convertView;
    }

    private class ViewHolder {
        private ViewDataBinding itemBinding;

        public void setItemBinding(ViewDataBinding itemBinding) {
            this.itemBinding = itemBinding;
        }

        public ViewDataBinding getItemBinding(){
            return itemBinding;
        }
    }
}
