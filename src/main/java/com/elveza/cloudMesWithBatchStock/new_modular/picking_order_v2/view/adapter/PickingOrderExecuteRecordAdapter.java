/*
 * Lists executed picking records, writing each PickingOrderDetailMlotDto's fields straight into
 * the row's text views. The adapter keeps its own copy of the item list, which setData replaces as
 * a whole. Unlike the other batch detail adapters, it never writes to the items: the unit suffix
 * and the shortened pickedTime are built only for display.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderExecuteRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 已执行记录 适配器
 **/

public class PickingOrderExecuteRecordAdapter extends BaseAdapter {

    private final ArrayList<PickingOrderDetailMlotDto> _dataList = new ArrayList<>();
    private final Context _context;

    public PickingOrderExecuteRecordAdapter(Context context, ArrayList<PickingOrderDetailMlotDto> list) {
        this._dataList.addAll(list);
        this._context = context;
    }

    /**
     * The refresh after the swap makes the list view read the count and rows again.
     */
    public void setData(ArrayList<PickingOrderDetailMlotDto> list) {
        _dataList.clear();
        _dataList.addAll(list);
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
        PickingOrderDetailMlotDto data = _dataList.get(position);
        // The tag holds the binding itself, set when the row is first inflated.
        ItemPickingOrderExecuteRecordBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_picking_order_execute_record, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemPickingOrderExecuteRecordBinding) convertView.getTag();
        }

        binding.TxtPickingOrderCode.setText(data.pickingOrderCode);
        binding.TxtStateStr.setText(data.stateStr);
        binding.TxtBatchNo.setText(data.batchNo);
        binding.TxtMaterialName.setText(data.materialName);
        binding.TxtmaterialSpecification.setText(data.materialSpecification);
        binding.TxtmaterialModel.setText(data.materialModel);
        if (!StringUtils.isBlank(data.unitName)){
            // Shows the planned amount, for example 10(pcs), not the amount left or the amount
            // picked.
            binding.TxtplanPickingQuantityAndUnit.setText(data.planPickingQuantity + "(" +data.unitName+ ")");
        } else {
            binding.TxtplanPickingQuantityAndUnit.setText(String.valueOf(data.planPickingQuantity));
        }
        binding.TxtsourceStoreName.setText(data.sourceStoreName);
        binding.TxtpickUserName.setText(data.pickUserName);
        // isBlank treats null, empty and whitespace-only times alike.
        if (!StringUtils.isBlank(data.pickedTime)){
            // 去掉时间中的 "T" 和毫秒部分
            binding.TxtpickedTime.setText(data.pickedTime.replace("T", " ").split("\\.")[0]);
        } else {
            // Clearing is needed because a recycled row would otherwise keep the previous item's
            // time.
            binding.TxtpickedTime.setText("");
        }
        return convertView;
    }
}
