/*
 * Supplies rows to a ListView from a list of MaterialRequisitionDetailedMlotBean, copying each
 * bean's text fields into an item data binding. The adapter keeps its own list, which the
 * constructor fills and setData replaces. Tapping a row's delete button writes that row's id into
 * the shared MutableLiveData, so whatever observes it can run the delete.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMoveListBatchModifyDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.MaterialRequisitionDetailedMlotBean;

import java.util.ArrayList;

public class MoveListBatchModifyAdapter extends BaseAdapter {

    /**
     * Because elements are copied in, later changes to the caller's list are not shown until
     * setData is called again.
     */
    private final ArrayList<MaterialRequisitionDetailedMlotBean> _dataList = new ArrayList<>();
    private final Context _context;
    /**
     * Owned by the caller; it receives the id of the row whose delete button was tapped.
     */
    private final MutableLiveData<Integer> deleteClick;

    public MoveListBatchModifyAdapter(Context context, ArrayList<MaterialRequisitionDetailedMlotBean> dataList,
                                      MutableLiveData<Integer> deleteClick) {
        // addAll throws a NullPointerException on a null list, so callers must pass an empty list
        // instead of null.
        this._dataList.addAll(dataList);
        this._context = context;
        this.deleteClick = deleteClick;
    }

    public void setData(ArrayList<MaterialRequisitionDetailedMlotBean> dataList) {
        this._dataList.clear();
        this._dataList.addAll(dataList);
        // This makes the ListView call getCount and getView again for the new contents.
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
        // The id is the row position, so it changes whenever the list is replaced and is not the
        // bean's id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MaterialRequisitionDetailedMlotBean model = _dataList.get(position);
        ItemMoveListBatchModifyDetailBinding binding;

        // New rows inflate the binding and store it as the view's tag, and recycled rows read it
        // back, so each row view is inflated only once.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_move_list_batch_modify_detail, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemMoveListBatchModifyDetailBinding) convertView.getTag();
        }

        // Every field is set on every call, so a recycled view cannot keep text from the row it
        // showed before.
        binding.TxtBatchNo.setText(model.getSourceBatchNo());
        binding.TxtMaterialName.setText(model.getMaterialName());
        binding.TxtMaterialCode.setText(model.getMaterialCode());
        binding.TxtMaterialSpecification.setText(model.getMaterialSpecification());
        binding.TxtCreateName.setText(model.getCreateName());
        binding.TxtOrderCode.setText(model.getMaterialRequisitionCodeAndLineNo());

        binding.TxtMaterialModel.setText(model.getMaterialModel());
        binding.TxtSourceLocation.setText(model.getSouWarehouseAndLocation());
        binding.TxtTargetLocation.setText(model.getTarWarehouseAndLocation());
        binding.TxtQuantityToBeExecuted.setText(String.valueOf(model.getQuantity()));
        binding.TxtCreateTime.setText(model.getCreationTimeStr());

        binding.TxtCreateTime.setText(model.getCreationTimeStr());
        binding.TxtUnitName2.setText(model.getUnitName());

        // The listener is replaced on each bind, so a recycled view reports the id of the bean it
        // now shows.
        binding.BtnDelete.setOnClickListener(view -> {
            // Each setValue notifies active observers, even when the same id is set twice in a
            // row.
            deleteClick.setValue(model.id);
        });
        return convertView;
    }
}
