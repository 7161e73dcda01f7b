/*
 * Supplies put-away batch detail rows to a ListView, binding each bean's fields into a data-bound
 * item layout. Delete taps are reported by writing the row's id into a shared MutableLiveData that
 * a caller observes. The adapter keeps its own copy of the rows, so changes to the caller's list
 * appear only after setData.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemPutAwayRelatedDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.PutAwayBatchDetailBean;

import java.util.ArrayList;

public class PutAwayRelatedDetailAdapter extends BaseAdapter {
    private final Context _context;
    /**
     * Entries are copied into this list by the constructor and setData, so clearing or changing
     * the caller's list later does not change what is shown.
     */
    private final ArrayList<PutAwayBatchDetailBean> _dataList = new ArrayList<>();
    /**
     * Shared with the creator; each delete tap writes the tapped bean's id here.
     */
    private final MutableLiveData<Integer> deleteClick;

    public PutAwayRelatedDetailAdapter(Context context, ArrayList<PutAwayBatchDetailBean> dataList, MutableLiveData<Integer> deleteClick) {
        _dataList.addAll(dataList);
        _context = context;
        this.deleteClick = deleteClick;
    }

    /**
     * Clears only the internal copy before adding, so passing the same list the adapter was built
     * from refills it correctly; notifyDataSetChanged then redraws the ListView.
     */
    public void setData(ArrayList<PutAwayBatchDetailBean> dataList) {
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
        // The position is used as the id, so ids are not stable across setData calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemPutAwayRelatedDetailBinding binding;
        PutAwayBatchDetailBean bean = _dataList.get(position);
        // Recycled rows keep their binding in the view tag, so inflation happens only for new rows
        // and later binds reuse the stored binding.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_put_away_related_detail, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemPutAwayRelatedDetailBinding) convertView.getTag();
        }
        binding.TxtBatchNo.setText(bean.getSourceBatchNo());
        binding.TxtMaterialName.setText(bean.getMaterialName());
        binding.TxtMaterialCode.setText(bean.getMaterialCode());
        binding.TxtMaterialSpecification.setText(bean.getMaterialSpecification());
        binding.TxtCreateName.setText(bean.getCreateName());
        binding.TxtOrderNo.setText(bean.getPutAwayCodeAndLineNo());
        binding.TxtSourceLocation.setText(bean.getSourceWarehouseAndStoreName());
        binding.TxtTargetLocation.setText(bean.getTargetWarehouseAndLocationName());
        binding.TxtQuantityToBeExecuted.setText(String.valueOf(bean.getQuantity()));
        binding.TxtCreateTime.setText(bean.getCreationTime());

        // The listener is replaced on every bind, so a recycled row reports the id of the bean it
        // currently shows. setValue notifies observers even when the id equals the previous value,
        // so tapping the same row twice fires twice.
        binding.BtnDelete.setOnClickListener(view -> deleteClick.setValue(bean.id));

        return convertView;
    }
}
