/*
 * Lists picking order lines waiting to be scanned, copying each PickingOrderDetailBean's fields
 * into the row's text views. The adapter keeps its own copy of the items, which setData replaces.
 * Flagged lines get a fixed highlight colour. Other lines get back the row layout's own
 * background, captured once from the first inflated row that has one and handed out as a fresh
 * drawable for each row.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean;

import java.util.ArrayList;

/**
 * @description: 待扫描
 **/

public class PickingOrderScanAdapter extends BaseAdapter {

    private final ArrayList<PickingOrderDetailBean> _dataList = new ArrayList<>();
    private final Context _context;
    /**
     * Constant state of the layout's own background, taken from the first inflated row whose
     * background is not null. It stays null if the layout defines none.
     */
    private Drawable.ConstantState _defaultContentBackground;

    public PickingOrderScanAdapter(Context context, ArrayList<PickingOrderDetailBean> list) {
        this._dataList.addAll(list);
        this._context = context;
    }

    public void setData(ArrayList<PickingOrderDetailBean> list) {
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
        PickingOrderDetailBean data = _dataList.get(position);
        ItemPickingOrderScanBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_picking_order_scan, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
            // Read right after inflation, before any highlight colour is applied, so it is the
            // layout's own background.
            Drawable background = binding.layContent.getBackground();
            if (_defaultContentBackground == null && background != null) {
                _defaultContentBackground = background.getConstantState();
            }
        } else {
            binding = (ItemPickingOrderScanBinding) convertView.getTag();
        }

        if (data.isOrange) {
            binding.layContent.setBackgroundColor(Color.parseColor("#ff9f00"));
        } else {
            // newDrawable gives each row its own drawable built from the shared state. If no state
            // was captured, the background is removed.
            binding.layContent.setBackground(_defaultContentBackground == null ? null : _defaultContentBackground.newDrawable());
        }
        binding.TxtMaterialName.setText(data.materialName);
        binding.TxtOrderNo.setText(data.pickingOrderCode);
        binding.TxtMaterialCode.setText(data.materialCode);
        binding.TxtMaterialSpecification.setText(data.materialSpecification);
        // The planned, remaining and executed quantities are shown as they are, with no unit.
        binding.TxtPlanQuantity.setText(String.valueOf(data.pickQuantity));
        binding.TxtUntreated.setText(String.valueOf(data.unPickingQuantity));
        binding.TxtExecuted.setText(String.valueOf(data.executedQty));
        binding.TxtWarehouseLocationCode.setText(data.warehouseLocationCode);
        binding.TxtWarehouseLocationName.setText(data.warehouseLocationName);
        return convertView;
    }
}
