/*
 * A ListView adapter that shows material requisition rows through data binding and lets the user
 * delete rows. It keeps its own list, filled by the constructor and by setData. Each row's delete
 * button removes that entry and refreshes the list. It then counts the distinct material codes and
 * distinct source batch numbers still present and passes both counts to the supplied callback in a
 * WarehouseLocationParamDto.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchTransferOrderFragmentBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.WarehouseLocationParamDto;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class BatchTransferOrderFragmentAdapter extends BaseAdapter {
    /**
     * The adapter's own list. The constructor and setData copy entries into it, so later adds or
     * removes on the caller's list do not change the rows shown, although the entry objects are
     * shared.
     */
    private final ArrayList<MaterialRequisitionDto> _dataList = new ArrayList<>();
    private final Context _context;
    /**
     * Receives the recalculated counts after every delete. It is called without a null check, so
     * it must be non-null before any delete button is tapped.
     */
    ICallBack _callback;
    // 构造函数
    public BatchTransferOrderFragmentAdapter(Context context, ArrayList<MaterialRequisitionDto> dataList, ICallBack callback) {
        this._dataList.addAll(dataList);
        this._context = context;
        this._callback = callback;
    }

    /**
     * 刷新数据
     * @param dataList
     */
    public void setData(ArrayList<MaterialRequisitionDto> dataList) {
        // Clearing before adding replaces the rows rather than appending, and the notify call
        // makes the ListView redraw with the new contents.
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
        // The id is only the position, so after a delete every later row's id shifts down by one.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        ItemBatchTransferOrderFragmentBinding fragmentBinding = null;
        // A new row view is inflated only when ListView has none to recycle. The binding is stored
        // in a ViewHolder set as the view's tag, so a reused view gets its binding back at the
        // else branch without inflating again.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            fragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_batch_transfer_order_fragment, parent, false);
            convertView = fragmentBinding.getRoot();
            viewHolder.setItemBinding(fragmentBinding);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            fragmentBinding = (ItemBatchTransferOrderFragmentBinding) viewHolder.getItemBinding();
        }

        MaterialRequisitionDto detailListDto = _dataList.get(position);
        fragmentBinding.setDto(detailListDto);

        // The listener is replaced on every bind and captures the entry bound this time, so a
        // recycled row deletes its current item and not the one it first showed.
        fragmentBinding.idDelete.setOnClickListener(v->{
            // remove(Object) drops the first entry equal to the bound one; the refresh then
            // redraws without it.
            _dataList.remove(detailListDto);
            notifyDataSetChanged();
            List<String> batchNos = _dataList.stream().map(m -> m.sourceBatchNo).collect(Collectors.toList());
            List<String> materialCodes = _dataList.stream().map(m -> m.materialCode).collect(Collectors.toList());
            // Example: remaining rows (batch A, material X), (A, Y), (B, X) give two distinct
            // batches and two distinct materials. An empty list gives 0 and 0.
            List<String> distinctBatchNos= batchNos.stream().distinct().collect(Collectors.toList());
            List<String> distinctMaterialCodes = materialCodes.stream().distinct().collect(Collectors.toList());
            WarehouseLocationParamDto warehouseLocationParamDto = new WarehouseLocationParamDto();
            warehouseLocationParamDto.materialNumber = distinctMaterialCodes.size();
            warehouseLocationParamDto.batchNumber = distinctBatchNos.size();
            _callback.onSuccess(warehouseLocationParamDto);

        });

        return convertView;
    }

    private class ViewHolder {
        private ViewDataBinding itemBinding;

        public void setItemBinding(ViewDataBinding itemBinding) {
            this.itemBinding = itemBinding;
        }

        public ViewDataBinding getItemBinding() {
            return itemBinding;
        }
    }

    /**
     * Returns the internal list itself, not a copy, so a caller that edits it changes the
     * adapter's data without any refresh being triggered.
     */
    public ArrayList<MaterialRequisitionDto> GetDataList(){
        return _dataList;
    }
}
