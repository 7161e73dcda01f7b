/*
 * Shows the inventory batches of one material as card rows in a ListView. The adapter keeps its
 * own copy of the bean list, and setData swaps that copy and asks the list to redraw. getView
 * reuses row views by keeping each row's data binding in the view tag, then fills five text fields
 * from the bean at that position.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPutAwayDetailBatchCardBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.BatchesOfInventoryBean;

import java.util.ArrayList;

public class BatchesOfInventoryAdapter extends BaseAdapter {
    /**
     * Filled by copying the caller's elements, so later changes to the caller's list only show up
     * after setData is called with it.
     */
    private final ArrayList<BatchesOfInventoryBean> _dataList = new ArrayList<>();
    private final Context _context;

    public BatchesOfInventoryAdapter(Context context, ArrayList<BatchesOfInventoryBean> data) {
        _dataList.addAll(data);
        _context = context;
    }

    // 替换列表数据并刷新
    public void setData(ArrayList<BatchesOfInventoryBean> data) {
        _dataList.clear();
        _dataList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {return _dataList.size();}

    @Override
    public Object getItem(int i) {return _dataList.get(i);}

    /**
     * The id is the row position, so it follows the row's place in the list rather than the batch
     * it shows.
     */
    @Override
    public long getItemId(int i) {return i;}

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        BatchesOfInventoryBean bean = _dataList.get(i);
        ItemPutAwayDetailBatchCardBinding binding;
        // A new row is inflated without attaching it to the parent, since ListView adds the row
        // itself; storing the binding as the tag lets a recycled row skip inflation and view
        // lookups.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_put_away_detail_batch_card, viewGroup, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (ItemPutAwayDetailBatchCardBinding) view.getTag();
        }
        // 绑定库存批次数据
        binding.TxtBatchNo.setText(bean.getBatchNo());// 批次号
        binding.TxtBatchNumber.setText(String.valueOf(bean.getInventoryNumber()));// 库存数量
        binding.TxtLocationName.setText(bean.getWarehouseLocationName());// 库位名称
        binding.TxtLocationCode.setText(bean.getWarehouseLocationCode());// 库位编码
        binding.TxtInTime.setText(bean.getInventoryTimeStr());// 入库时间
        return view;
    }
}
