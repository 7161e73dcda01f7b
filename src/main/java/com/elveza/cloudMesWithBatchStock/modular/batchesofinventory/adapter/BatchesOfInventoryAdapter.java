/*
 * Binds a list of batch-inventory records to list rows. Each getView call takes the record at the
 * given position, inflates or reuses an item_batchesofinventory row, looks up its seventeen text
 * views and fills them from the record's fields. The constructor keeps the list reference it is
 * given, so getCount and getItem follow whatever that list holds when the list view asks.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;

import java.util.ArrayList;

public class BatchesOfInventoryAdapter extends BaseAdapter {
    /**
     * Backing list that getCount, getItem and getView all index directly, so a position past its
     * end throws from ArrayList.get.
     */
    private ArrayList<BatchesOfInventoryDto> detailList;
    private LayoutInflater inflater;

    public BatchesOfInventoryAdapter(Context context, ArrayList<BatchesOfInventoryDto> detailList) {
        this.detailList = detailList;
        //用于将一个xml布局文件生成一个View对象
        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so an item's id changes when items before it are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // The holder is either newly created for a fresh row or taken back from a recycled row's
        // tag.
        ViewHolder holder = null;

        BatchesOfInventoryDto dto = detailList.get(position);
        // A null convertView means there is no row to reuse, so a new row is inflated and a fresh
        // holder is attached as its tag. Otherwise the holder stored on the recycled row is
        // fetched again.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_batchesofinventory, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The views are looked up on every call, even for a recycled row, so the holder is
        // refilled with the current row's children each time.
        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        // The material-code field is bound to the view whose id in the layout is MaterialId.
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialId);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.UnitName = (TextView) convertView.findViewById(R.id.UnitName);
        holder.WarehouseCode = (TextView) convertView.findViewById(R.id.WarehouseCode);
        holder.WarehouseName = (TextView) convertView.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationCode = (TextView) convertView.findViewById(R.id.WarehouseLocationCode);
        holder.WarehouseLocationName = (TextView) convertView.findViewById(R.id.WarehouseLocationName);
        holder.InventoryNumber = (TextView) convertView.findViewById(R.id.InventoryNumber);
        holder.CanUseNumber = (TextView) convertView.findViewById(R.id.CanUseNumber);
        holder.AssignNumber = (TextView) convertView.findViewById(R.id.AssignNumber);
        holder.InThePurchaseNumber = (TextView) convertView.findViewById(R.id.InThePurchaseNumber);
        holder.InventoryTime = (TextView) convertView.findViewById(R.id.InventoryTime);
        holder.SupplyName = (TextView) convertView.findViewById(R.id.SupplyName);
        holder.BatchRemark = (TextView) convertView.findViewById(R.id.BatchRemark);



        // Every field is set on each call because a recycled row still shows the previous record's
        // text. A null string is shown by TextView as empty text.
        holder.BatchNo.setText(dto.batchNo);
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.WarehouseCode.setText(dto.warehouseCode);
        holder.WarehouseName.setText(dto.warehouseName);
        holder.UnitName.setText(dto.unitName);
        holder.WarehouseLocationCode.setText(dto.warehouseLocationCode);
        holder.WarehouseLocationName.setText(dto.warehouseLocationName);
        // Quantities pass through String.valueOf so that setText receives text. An int argument
        // would be taken as a string resource id instead.
        holder.InventoryNumber.setText(String.valueOf(dto.inventoryNumber));
        holder.CanUseNumber.setText(String.valueOf(dto.canUseNumber));
        holder.AssignNumber.setText(String.valueOf(dto.assignNumber));
        holder.InThePurchaseNumber.setText(String.valueOf(dto.inThePurchaseNumber));
        // replace swaps every "T" for a space, so an ISO-style timestamp with a T between date and
        // time is shown with a space there. A null time clears the field so a recycled row does
        // not keep the old value.
        if (dto.inventoryTime != null) { holder.InventoryTime.setText(dto.inventoryTime.replace("T", " "));}
        else holder.InventoryTime.setText("");
        holder.SupplyName.setText(dto.supplierName);
        holder.BatchRemark.setText(dto.batchRemark);

        return convertView;

    }

    /**
     * Holds references to one row's text views. It is stored as the row's tag, so a recycled row
     * hands back the same holder.
     */
    class ViewHolder {
        TextView BatchNo;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView WarehouseCode;
        TextView WarehouseName;
        TextView WarehouseLocationCode;
        TextView WarehouseLocationName;
        TextView UnitName;
        TextView InventoryNumber;
        TextView CanUseNumber;
        TextView AssignNumber;
        TextView InThePurchaseNumber;
        TextView InventoryTime;
        TextView SupplyName;
        TextView BatchRemark;
    }
}
