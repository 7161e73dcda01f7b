/*
 * Shows executed batch detail rows in a list view, one data-bound row per item. Like the allocated
 * view, it reads the caller's list directly. Each getView call first writes display fields onto
 * the item: a shortened pickedTime, and planPickingQuantityAndUnit, which here holds the picked
 * amount rather than what is left. The row binding then reads those fields from the item.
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
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderExecuteInfoBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 已执行 批次明细适配器
 **/

public class PickingOrderExecuteAdapter extends BaseAdapter {

    /**
     * Not a copy: adding to or removing from the caller's list changes what getCount and getView
     * see.
     */
    private final List<PickingOrderDetailMlotDto> _dataList;
    private final Context _context;

    public PickingOrderExecuteAdapter(Context context, List<PickingOrderDetailMlotDto> dataList) {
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
        PickingOrderDetailMlotDto data = _dataList.get(position);
        // Inflation and ViewHolder setup happen only for new rows; recycled rows fetch their
        // binding from the tag.
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            ItemPickingOrderExecuteInfoBinding binding = DataBindingUtil.
                    inflate(LayoutInflater.from(_context), R.layout.item_picking_order_execute_info, parent, false);
            convertView = binding.getRoot();
            viewHolder.setItemBinding(binding);
            convertView.setTag(viewHolder);
        }

        // pickedTime is rewritten in place only when it is set. A repeat
        // pass leaves the short form unchanged.
        ItemPickingOrderExecuteInfoBinding binding = (ItemPickingOrderExecuteInfoBinding)
                ((ViewHolder) convertView.getTag()).getItemBinding();

        // 去掉时间中的 "T" 和毫秒部分
        if (data.pickedTime != null) {
            data.pickedTime = data.pickedTime.replace("T", " ").split("\\.")[0];
        }
        if (!StringUtils.isBlank(data.unitName)) {
            // With pickedQuantity 4 and unit pcs this gives 4(pcs); a blank unit gives 4. The
            // field keeps its plan name but holds the picked amount.
            data.planPickingQuantityAndUnit = data.pickedQuantity + "(" + data.unitName + ")";
        } else {
            data.planPickingQuantityAndUnit = String.valueOf(data.pickedQuantity);
        }

        // Bound last, so the layout reads the fields set just above.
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
