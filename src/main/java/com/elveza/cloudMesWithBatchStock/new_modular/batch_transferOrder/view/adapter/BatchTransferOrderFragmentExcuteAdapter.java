/*
 * A read-only ListView adapter that shows material requisition rows for the execute screen through
 * data binding. It keeps its own list, filled by the constructor and replaced by setData. It has
 * no delete action and no callback.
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
import com.elveza.cloudMesWithBatchStock.databinding.ItemBatchTransferOrderExcuteFragmentBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto;

import java.util.ArrayList;

public class BatchTransferOrderFragmentExcuteAdapter extends BaseAdapter {
    /**
     * Entries are copied into this list, so changes to the list passed in do not alter what is
     * shown.
     */
    private final ArrayList<MaterialRequisitionDto> _dataList = new ArrayList<>();
    private final Context _context;

    // 构造函数
    public BatchTransferOrderFragmentExcuteAdapter(Context context, ArrayList<MaterialRequisitionDto> dataList) {
        this._dataList.addAll(dataList);
        this._context = context;
    }

    /**
     * 刷新数据
     * @param dataList
     */
    public void setData(ArrayList<MaterialRequisitionDto> dataList) {
        // Clearing before adding replaces the rows; notifyDataSetChanged makes the ListView
        // rebuild them.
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
        // The id is the position, so it is stable only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        ItemBatchTransferOrderExcuteFragmentBinding fragmentBinding = null;
        // A row is inflated only when no recycled view is offered. The ViewHolder tag keeps the
        // binding so a reused view can be rebound without inflation.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            fragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_batch_transfer_order_excute_fragment, parent, false);
            convertView = fragmentBinding.getRoot();
            viewHolder.setItemBinding(fragmentBinding);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            fragmentBinding = (ItemBatchTransferOrderExcuteFragmentBinding) viewHolder.getItemBinding();
        }

        MaterialRequisitionDto detailListDto = _dataList.get(position);
        // Only the binding's dto is set; the layout reads every displayed field from it.
        fragmentBinding.setDto(detailListDto);


        return convertView;
    }

    /**
     * Holds the row's binding so getView can reach it from the view's tag.
     */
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
     * Gives the live internal list, so callers' edits bypass setData and its refresh.
     */
    public ArrayList<MaterialRequisitionDto> GetDataList(){
        return _dataList;
    }
}
