/*
 * Backs a ListView of same-warehouse move records. It keeps its own copy of the bean list,
 * inflates one data-bound row per item and fills that row's text fields from the bean. The owner
 * replaces the rows through setData, which copies the new list and redraws. A tap on a row's
 * delete button deletes nothing here: it writes that bean's id into the shared deleteClick
 * LiveData, and whatever observes that value decides what happens next.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSameWarehouseMoveDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.SameWarehouseMoveBean;

import java.util.ArrayList;

/**
 * @description: 同库转移适配器
 */
public class SameWarehouseMoveAdapter extends BaseAdapter {

    /**
     * Private copy of the rows. The constructor and setData copy elements into it, so later
     * changes to the caller's list are not shown until setData is called again.
     */
    private final ArrayList<SameWarehouseMoveBean> _dataList = new ArrayList<>();
    private final Context _context;
    private final MutableLiveData<Integer> deleteClick;

    public SameWarehouseMoveAdapter(Context context, ArrayList<SameWarehouseMoveBean> dataList, MutableLiveData<Integer> deleteClick) {
        _dataList.addAll(dataList);
        _context = context;
        this.deleteClick = deleteClick;
    }

    public void setData(ArrayList<SameWarehouseMoveBean> dataList) {
        _dataList.clear();
        _dataList.addAll(dataList);
        // Makes the ListView call getCount and getView again, so the new rows appear.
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
        // The position doubles as the id, so an id is not tied to a record and can change after
        // setData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SameWarehouseMoveBean bean = _dataList.get(position);
        ItemSameWarehouseMoveDetailBinding binding;
        // Only a new row inflates a binding and stores it in the view tag. A recycled row reuses
        // the binding from its tag, so every field below must be set on each call, or the row
        // would keep values from the item it showed before.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_same_warehouse_move_detail, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemSameWarehouseMoveDetailBinding) convertView.getTag();
        }
        // TxtBatchNo shows the target batch, while TxtSourceBatch shows the source batch number.
        binding.TxtBatchNo.setText(bean.getTargetBatchNo());
        binding.TxtSourceBatch.setText(bean.getBatchNo());
        binding.TxtMaterialName.setText(bean.getMaterialName());
        binding.TxtMaterialCode.setText(bean.getMaterialCode());
        binding.TxtMaterialSpecification.setText(bean.getMaterialSpecification());
        binding.TxtCreateName.setText(bean.getCreateName());
        binding.TxtOrderCode.setText(bean.getSameWarehouseMoveCode());
        binding.TxtMaterialModel.setText(bean.getMaterialModel());
        binding.TxtSourceLocation.setText(bean.getSourceWarehouseAndStoreName());
        binding.TxtTargetLocation.setText(bean.getTargetWarehouseAndLocationName());
        binding.TxtQuantityToBeExecuted.setText(String.valueOf(bean.getQuantity()));
        binding.TxtCreateTime.setText(bean.getCreationTime());
        // The listener is replaced on every bind, so a recycled row reports the id of the bean it
        // now shows rather than the earlier one.
        binding.BtnDelete.setOnClickListener(view -> deleteClick.setValue(bean.id));
        return convertView;
    }
}
