/*
 * Shows the down-material records held in a list of MaterialLoadingRecordBean objects as rows of
 * an Android list view. The adapter keeps its own list: the constructor and setData copy the
 * caller's entries into it, and setData also tells the list view to redraw. getView inflates a
 * data-bound row layout once per recycled view and writes the bean's fields into its text views.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDownMaterialRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;

import java.util.ArrayList;

public class DownMaterialRecordAdapter extends BaseAdapter {



    private final Context _context;
    /**
     * A list owned by this adapter, so later changes to the caller's list do not reach the rows
     * until setData is called again.
     */
    private final ArrayList<MaterialLoadingRecordBean> _dataList;

    public DownMaterialRecordAdapter(Context context, ArrayList<MaterialLoadingRecordBean> dataList) {
        _dataList = new ArrayList<>();
        _dataList.addAll(dataList);

        this._context = context;
    }

    /**
     * The list is cleared and refilled in place because the field is final; notifyDataSetChanged
     * then makes the list view call getCount and getView again.
     */
    public void setData(ArrayList<MaterialLoadingRecordBean> dataList) {
        this._dataList.clear();
        this._dataList.addAll(dataList);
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
        // The position is used as the id, so an id belongs to a slot and not to a record once
        // setData changes the contents.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        MaterialLoadingRecordBean bean = _dataList.get(position);
        ItemDownMaterialRecordBinding binding;

        View view;
        // The binding is stored as the row's tag on first inflation and read back when a view is
        // reused, so every reused view must have been made by this adapter.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_down_material_record, parent, false);
            view = binding.getRoot();

            view.setTag(binding);
        } else {
            view = convertView;
            binding = (ItemDownMaterialRecordBinding) view.getTag();
        }

        binding.txtEquipment.setText(bean.getEquipmentListName());
        binding.TxtBatchNo.setText(bean.getBatchNo());
        binding.TxtMaterialCode.setText(bean.getMaterialName());
        binding.TxtMaterialName.setText(bean.getMaterialCode());
        binding.TxtMaterialModel.setText(bean.getMaterialModel());
        binding.TxtMaterialSpecification.setText(bean.getMaterialSpecification());
        binding.TxtMaterialWarehouselocation.setText(String.valueOf(bean.getMaterialWarehouselocation()));
        // getMaterialStock must return a non-null value, or toString throws while the row is
        // drawn.
        binding.TxtMaterialQty.setText(bean.getMaterialStock().toString());
        return view;
    }
}
