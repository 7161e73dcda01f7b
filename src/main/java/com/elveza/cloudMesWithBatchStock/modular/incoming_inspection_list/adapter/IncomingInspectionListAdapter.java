/*
 * Binds each incoming inspection detail in a list to one row of item_incoming_inspection_list,
 * filling fifteen text views from the matching fields of that detail. The constructor keeps the
 * caller's list itself rather than a copy, so a caller that adds to that list and then calls
 * notifyDataSetChanged sees the new rows. getView reuses a recycled row when one is passed in and
 * keeps the row's ViewHolder in the view tag. It writes every one of the fifteen fields on each
 * call, so nothing from the row's earlier item stays behind.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.IncomingInspectionListDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class IncomingInspectionListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * The caller owns this list. Positions given to getView and getItem index straight into it, so
     * a position past its end throws.
     */
    private ArrayList<IncomingInspectionListDetailDto> detailList;

    public IncomingInspectionListAdapter(Context context, ArrayList<IncomingInspectionListDetailDto> detailList) {
        this.detailList = detailList;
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
        // The id is just the row's position and does not come from the detail, so it shifts when
        // rows are inserted before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncomingInspectionListAdapter.ViewHolder holder;
        IncomingInspectionListDetailDto detailDto = detailList.get(position);
        // A null convertView means there is no row to recycle, so a new row is inflated and given
        // a fresh holder. Otherwise the holder stored in the tag is reused.
        if (convertView == null) {
            holder = new IncomingInspectionListAdapter.ViewHolder();
            // With a null parent the layout's root LayoutParams are not applied, and the row is
            // sized by the ListView's defaults.
            convertView = inflater.inflate(R.layout.item_incoming_inspection_list, null);
            convertView.setTag(holder);
        } else {
            holder = (IncomingInspectionListAdapter.ViewHolder) convertView.getTag();
        }
        // The views are looked up again on every call, whether the holder is new or taken from the
        // tag.
        holder.IncomingInspectionListOrderNo = convertView.findViewById(R.id.IncomingInspectionListOrderNo);
        holder.PurchaseOrderCode = convertView.findViewById(R.id.PurchaseOrderCode);
        holder.PurchaseDetailRemark = convertView.findViewById(R.id.PurchaseDetailRemark);
        holder.SupplierName = convertView.findViewById(R.id.SupplierName);
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.GetGoodRemark = convertView.findViewById(R.id.GetGoodRemark);
        holder.GetGoodUserName = convertView.findViewById(R.id.GetGoodUserName);
        holder.GetGoodTime = convertView.findViewById(R.id.GetGoodTime);
        holder.InspectionQuantity = convertView.findViewById(R.id.InspectionQuantity);
        holder.DeliveryOrderCode = convertView.findViewById(R.id.DeliveryOrderCode);
        holder.IncomingInspectionBatchNo = convertView.findViewById(R.id.IncomingInspectionBatchNo);
        holder.UnitName = convertView.findViewById(R.id.UnitName);
        holder.IncomingInspectionListOrderNo.setText(detailDto.incomingInspectionListOrder);
        holder.PurchaseOrderCode.setText(detailDto.purchaseOrderCode);
        holder.PurchaseDetailRemark.setText(detailDto.purchaseDetailRemark);
        holder.SupplierName.setText(detailDto.supplierName);
        holder.MaterialCode.setText(detailDto.materialCode);
        holder.MaterialName.setText(detailDto.materialName);
        holder.MaterialSpecification.setText(detailDto.materialSpecification);
        holder.MaterialModel.setText(detailDto.materialModel);
        holder.GetGoodRemark.setText(detailDto.getGood_Remark);
        holder.GetGoodUserName.setText(detailDto.getGoodUserName);
        // The quantity is converted with String.valueOf because setText would read a bare int as a
        // string resource id rather than as text.
        holder.InspectionQuantity.setText(String.valueOf(detailDto.inspectionQuantity));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = "";
        // A time is shown in year-month-day hour:minute:second form. A null time clears the view,
        // so a recycled row does not keep the previous item's time.
        if (detailDto.getGoodTime != null) {
            date = sdf.format(detailDto.getGoodTime);
            holder.GetGoodTime.setText(date);
        } else {
            holder.GetGoodTime.setText("");
        }
        holder.DeliveryOrderCode.setText(detailDto.deliveryOrderCode);
        holder.IncomingInspectionBatchNo.setText(detailDto.incomingInspectionBatchNo);
        holder.UnitName.setText(detailDto.unitName);
        return convertView;
    }

    /**
     * Holds the text views of one row. It stays in the row's tag for as long as that row view is
     * recycled.
     */
    class ViewHolder {
        TextView IncomingInspectionListOrderNo;
        TextView PurchaseOrderCode;
        TextView PurchaseDetailRemark;
        TextView SupplierName;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView GetGoodRemark;
        TextView GetGoodUserName;
        TextView GetGoodTime;
        TextView InspectionQuantity;
        TextView DeliveryOrderCode;
        TextView IncomingInspectionBatchNo;
        TextView UnitName;
    }
}
