/*
 * Shows a list of batch records as reusable rows of text fields with a delete button per row. The
 * adapter keeps its own list, filled from the constructor and replaced by setData. A delete tap
 * sets that row's record on the shared deleteClick LiveData, so an observer outside the adapter
 * decides what happens next.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemDeliveryReceiptRelatedDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto;

import java.util.ArrayList;

public class DeliverySingleBatchReceiptRelatedDetailAdapter extends BaseAdapter {
    /**
     * The adapter's own list; addAll copies the caller's element references, so later changes to
     * the caller's list show only after setData.
     */
    private final ArrayList<DeliveryOrderCorrelateBatchDto> _dataList = new ArrayList<>();
    private final Context _context;
    /**
     * Supplied by the caller and shared with its observers; every delete tap stores the tapped
     * row's record here.
     */
    private final MutableLiveData<DeliveryOrderCorrelateBatchDto> deleteClick;

    public DeliverySingleBatchReceiptRelatedDetailAdapter(Context context, ArrayList<DeliveryOrderCorrelateBatchDto> dataList, MutableLiveData<DeliveryOrderCorrelateBatchDto> deleteClick) {
        this._dataList.addAll(dataList);
        this._context = context;
        this.deleteClick = deleteClick;
    }

    /**
     * Clearing first means the list ends up equal to the new list and does not grow by appending;
     * notifyDataSetChanged then makes the ListView redraw its rows.
     */
    public void setData(ArrayList<DeliveryOrderCorrelateBatchDto> dataList) {
        this._dataList.clear();
        this._dataList.addAll(dataList);
        this.notifyDataSetChanged();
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
        // The id is just the position, so ids do not follow records when setData reorders or
        // removes them.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemDeliveryReceiptRelatedDetailBinding binding;
        View view;

        DeliveryOrderCorrelateBatchDto dto = this._dataList.get(position);

        // A new row is inflated once and its binding kept in the tag, so a recycled row gets its
        // binding back without another inflate; the cast below works only because every row is
        // created in this branch.
        if (null == convertView) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_delivery_receipt_related_detail, parent, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (ItemDeliveryReceiptRelatedDetailBinding) convertView.getTag();
            view = convertView;
        }

        binding.TxtBatchNo.setText(dto.getBatchNo());
        binding.TxtMaterialName.setText(dto.getMaterialName());
        binding.TxtMaterialCode.setText(dto.getMaterialCode());
        binding.TxtMaterialSpecification.setText(dto.getMaterialSpecification());
        binding.TxtCreateName.setText(dto.getExecutorName());
        binding.TxtOrderNo.setText(dto.getDeliveryOrderCodeAndLineNo());
        binding.TxtTemporaryLocation.setText(dto.getTemporaryStorageCode());
        binding.TxtTargetLocation.setText(dto.getWarehouseAndLocationName());
        binding.TxtQuantityToBeExecuted.setText(String.valueOf(dto.getDeliveryNumber()));
        binding.TxtCreateTime.setText(dto.getCreateTime());
        // The listener is set again on every bind, so a recycled row posts its current record and
        // not the record it showed before.
        binding.BtnDelete.setOnClickListener(v -> deleteClick.setValue(dto));

        return view;
    }
}
