/*
 * Binds loading-record rows into an AdapterView through data-binding item layouts. It keeps its
 * own copy of the records, filled by the constructor and replaced wholesale by setData. Tapping a
 * row's delete button publishes that record's id to a MutableLiveData supplied by the caller, so
 * the caller's observer decides what a delete does.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMaterialLoadingRelationHeadRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;

import java.util.ArrayList;

public class MaterialLoadingRelationAdapter extends BaseAdapter {
    private final Context _context;

    /**
     * Owned by the caller. Each delete tap sets it to the tapped row's record id, and anything
     * observing it is notified.
     */
    private final MutableLiveData<Integer> deleteClick;

    /**
     * Holds copies of list contents. Later changes to a caller's list are not shown until setData
     * is called with it.
     */
    private final ArrayList<MaterialLoadingRecordBean> _dataList = new ArrayList<>();

    /**
     * addAll throws if list is null, so callers must pass at least an empty list.
     */
    public MaterialLoadingRelationAdapter(Context context, ArrayList<MaterialLoadingRecordBean> list, MutableLiveData<Integer> click){
        this._dataList.addAll(list);
        this._context = context;
        deleteClick = click;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(ArrayList<MaterialLoadingRecordBean> list){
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
        // The item id is the row position, not the record's id field.
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
        View view;

        MaterialLoadingRecordBean item = _dataList.get(position);

        ItemMaterialLoadingRelationHeadRecordBinding binding;

        // The binding is stored in the root view's tag, so a recycled convertView reuses it
        // without inflating or looking up views again.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context),R.layout.item_material_loading_relation_head_record,parent,false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (ItemMaterialLoadingRelationHeadRecordBinding) convertView.getTag();
            view = convertView;
        }

        // Several view names differ from the getters feeding them. Go by the getters: for example,
        // TxtOrderNo shows the loading number and TxtExecutedNumber shows the loading user's name.
        binding.TxtBatchNo.setText(item.getBatchNo());
        binding.TxtMaterialName.setText(item.getMaterialCode());
        binding.TxtOrderNo.setText(String.valueOf(item.getLoadingNumber()));
        binding.TxtMaterialSpecification.setText(item.getMaterialSpecification());
        binding.TxtSourceBatchNo.setText(item.getLoadingMaterialTimeStr());
        binding.TxtMaterialModel.setText(item.getMaterialModel());
        binding.TxtMaterialCode.setText(item.getMaterialName());
        binding.TxtExecutedNumber.setText(item.getLoadingUserName());
        // The listener is replaced on every bind, so a recycled row reports the id of the record
        // it currently shows.
        binding.BtnDelete.setOnClickListener(v -> deleteClick.setValue(item.id));

        return view;
    }
}
