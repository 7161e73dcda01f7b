/*
 * Shows a list of BatchesOfInventoryDto rows as item_put_away_inventory items in an AdapterView.
 * Each row shows a batch's material, its warehouse and location codes, four stock quantities, the
 * inventory time and a remark. getView reuses a recycled row or inflates a new one, keeps a
 * ViewHolder in its tag, then looks up the TextViews and writes the entry's fields into them.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto;

import java.util.ArrayList;

public class PutAwayInventoryAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Held by reference, so the adapter always shows the current contents of the caller's list.
     */
    private ArrayList<BatchesOfInventoryDto> detailList;

    public PutAwayInventoryAdapter(Context context, ArrayList<BatchesOfInventoryDto> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions and follow a row when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PutAwayInventoryAdapter.ViewHolder viewHolder = null;
        View view = convertView;
        // With no recycled view, a fresh layout and holder are made, and the holder is tied to the
        // view through setTag so it can be fetched on reuse.
        if (convertView == null) {
            viewHolder = new PutAwayInventoryAdapter.ViewHolder();
            view = this.inflater.inflate(R.layout.item_put_away_inventory, null);
            view.setTag(viewHolder);
        } else {
            viewHolder = (PutAwayInventoryAdapter.ViewHolder) convertView.getTag();
        }
        // Guards against a position beyond the list size. The row is then returned without new
        // data.
        if(position<this.detailList.size()){
            // 取出数据，根据表单元素id给item上的表单元素赋值
            BatchesOfInventoryDto newDto = this.detailList.get(position);

            viewHolder.BatchNo = view.findViewById(R.id.BatchNo);
            viewHolder.MaterialCode = view.findViewById(R.id.MaterialCode);
            viewHolder.MaterialName = view.findViewById(R.id.MaterialName);
            viewHolder.MaterialDesc = view.findViewById(R.id.MaterialDesc);
            viewHolder.MaterialModel = view.findViewById(R.id.MaterialModel);
            viewHolder.WarehouseCode = view.findViewById(R.id.WarehouseCode);
            viewHolder.StoreCode = view.findViewById(R.id.StoreCode);
            viewHolder.InventoryNumber = view.findViewById(R.id.InventoryNumber);
            viewHolder.InThePurchaseNumber = view.findViewById(R.id.InThePurchaseNumber);
            viewHolder.CanUseNumber = view.findViewById(R.id.CanUseNumber);
            viewHolder.AssignNumber = view.findViewById(R.id.AssignNumber);
            viewHolder.InventoryTime = view.findViewById(R.id.InventoryTime);
            viewHolder.DetailBatchRemark = view.findViewById(R.id.DetailBatchRemark);

            viewHolder.BatchNo.setText(newDto.batchNo);
            viewHolder.MaterialCode.setText(newDto.materialCode);
            viewHolder.MaterialName.setText(newDto.materialName);
            viewHolder.MaterialDesc.setText(newDto.materialSpecification);
            viewHolder.MaterialModel.setText(newDto.materialModel);
            viewHolder.WarehouseCode.setText(newDto.warehouseCode);
            viewHolder.StoreCode.setText(newDto.warehouseLocationCode);

            // All four quantities are converted with Double.valueOf and then formatted by
            // ThousandDigitHelp.RemoveRero in the same way, each into its own TextView.
            viewHolder.InventoryNumber.setText(ThousandDigitHelp.RemoveRero(Double.valueOf(newDto.inventoryNumber)));
            viewHolder.InThePurchaseNumber.setText(ThousandDigitHelp.RemoveRero(Double.valueOf(newDto.inThePurchaseNumber)));
            viewHolder.CanUseNumber.setText(ThousandDigitHelp.RemoveRero(Double.valueOf(newDto.canUseNumber)));
            viewHolder.AssignNumber.setText(ThousandDigitHelp.RemoveRero(Double.valueOf(newDto.assignNumber)));
            // The T separator becomes a space and the part after the first dot is cut, so
            // "yyyy-MM-ddTHH:mm:ss.fff" displays as "yyyy-MM-dd HH:mm:ss".
            viewHolder.InventoryTime.setText(newDto.inventoryTime.replace("T"," ").split("\\.")[0]);
            viewHolder.DetailBatchRemark.setText(newDto.detailBatchRemark);

        }
        return view;
    }
    /**
     * Holds the row's TextViews. Adding a field here also needs a matching findViewById and
     * setText in getView, or it stays null.
     */
    class ViewHolder {
        //定义所需属性
        TextView BatchNo ;
        TextView MaterialCode ;
        TextView MaterialName ;
        TextView MaterialDesc ;
        TextView MaterialModel ;
        TextView WarehouseCode ;
        TextView StoreCode ;
        TextView InventoryNumber ;

        TextView InThePurchaseNumber ;
        TextView CanUseNumber ;
        TextView AssignNumber ;
        TextView InventoryTime ;
        TextView DetailBatchRemark ;
    }
}
