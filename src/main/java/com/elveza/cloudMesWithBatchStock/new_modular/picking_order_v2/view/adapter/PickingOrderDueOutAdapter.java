/*
 * Lists picking orders waiting to go out, filling each row's text views by hand from a
 * PickingOrderBean. The adapter copies the given items into its own list, and setData swaps the
 * whole contents and asks the list view to redraw. getView reuses recycled rows and applies a
 * fixed highlight colour to flagged orders. It also shortens each order's creationTime in place,
 * on the bean that the caller's list shares.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPickingOrderDueOutInfoBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderBean;

import java.util.ArrayList;

/**
 * @description: 待出库
 **/

public class PickingOrderDueOutAdapter extends BaseAdapter {

    /**
     * Owned by the adapter, but it holds the same bean objects as the caller's list, not copies of
     * them.
     */
    private final ArrayList<PickingOrderBean> _dataList = new ArrayList<>();
    private final Context _context;

    public PickingOrderDueOutAdapter(Context context, ArrayList<PickingOrderBean> list) {
        this._dataList.addAll(list);
        this._context = context;
    }

    /**
     * The list is cleared before the new items are added, so it ends up holding exactly the new
     * items; an empty list leaves the view empty.
     */
    public void setData(ArrayList<PickingOrderBean> list) {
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
        PickingOrderBean data = _dataList.get(position);
        ItemPickingOrderDueOutInfoBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_picking_order_due_out_info, parent, false);
            convertView = binding.getRoot();
            // Here the binding itself is the tag, with no separate holder.
            convertView.setTag(binding);
        } else {
            binding = (ItemPickingOrderDueOutInfoBinding) convertView.getTag();
        }
        // Both branches set the background because a recycled row keeps the colour of the item it
        // showed before. TRANSPARENT also replaces any background the layout itself defined.
        if (data.isOrange) {
            binding.layContent.setBackgroundColor(Color.parseColor("#ff9f00"));
        } else {
            binding.layContent.setBackgroundColor(Color.TRANSPARENT);
        }
        // 去掉时间中的 "T" 和毫秒部分
        data.creationTime = data.creationTime.replace("T", " ").split("\\.")[0];
        // creationTime must be non-null on the line above. Once shortened, later passes leave it
        // unchanged.
        binding.TxtWorkOrdersNumber.setText(data.workOrdersNumber);
        binding.TxtPickingOrderCode.setText(data.pickingOrderCode);
        binding.TxtProductionCode.setText(data.productionCode);
        binding.TxtCreationTime.setText(data.creationTime);
        binding.TxtPlanQuantity.setText(String.valueOf(data.countMaterial));
        binding.TxtUntreated.setText(String.valueOf(data.countNotChosen));
        binding.TxtExecuted.setText(String.valueOf(data.countExecuted));
        // String.valueOf turns a null object into the text null, while the direct setText calls
        // above pass the field unchanged.
        binding.txtMaterialCode.setText(String.valueOf(data.materialCode));
        binding.txtMaterialName.setText(String.valueOf(data.materialName));
        binding.txtMaterialSpecification.setText(String.valueOf(data.materialSpecification));
        binding.txtIssueDecreasing.setText(String.valueOf(data.issueDecreasing));
        return convertView;
    }
}
