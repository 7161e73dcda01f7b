/*
 * Feeds a list of outbound header records to an AdapterView, one row per record showing the
 * outbound code, client code and name, contact, remarks and delivery date. The adapter reads the
 * caller's list on every call, so rows follow that list's current contents whenever the view asks
 * again, such as after notifyDataSetChanged.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SaleOutBoundNoOrderAdapter extends BaseAdapter {
    /**
     * This is the caller's list itself, not a copy, and it must not be null because getCount calls
     * size on it.
     */
    private ArrayList<SaleOutBoundDto> detailList;
    private LayoutInflater inflater;

    public SaleOutBoundNoOrderAdapter(Context context, ArrayList<SaleOutBoundDto> detailList) {
        super();
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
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
        // The row id is just the position, so ids don't stay with a record when the list is
        // reordered or changed.
        return position;
    }

    class ViewHolder {
        // 出库单号
        TextView SaleOutBoundCode;
        // 客户编号
        TextView ClientCode;
        // 客户名称
        TextView ClientName;
        // 联系人
        TextView Contact;
        // 备注
        TextView Remarks;
        // 发货日期
        TextView DeliveryDate;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final SaleOutBoundDto dto = detailList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the layout params declared on the item's root
            // view are not applied.
            convertView = inflater.inflate(R.layout.item_sale_out_bound_no_order, null);
            // The holder is stored on the new row so a recycled row can hand it back through
            // getTag.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.SaleOutBoundCode =  convertView.findViewById(R.id.SaleOutBoundCode);
        holder.ClientCode=  convertView.findViewById(R.id.ClientCode);
        holder.ClientName=  convertView.findViewById(R.id.ClientName);
        holder.Contact=  convertView.findViewById(R.id.Contact);
        holder.DeliveryDate=  convertView.findViewById(R.id.DeliveryDate);
        holder.Remarks=  convertView.findViewById(R.id.Remarks);

        holder.SaleOutBoundCode.setText(dto.saleOutBoundCode);
        holder.ClientCode.setText(dto.clientCode);
        holder.ClientName.setText(dto.clientName);
        holder.Contact.setText(dto.contact);
        holder.Remarks.setText(dto.remarks);
        // Date only, in the device's default time zone; the time of day is dropped.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // A missing date clears the text, since otherwise a recycled row would keep the date shown
        // for an earlier record.
        if (dto.deliveryDate != null) {
            String s = mSimpleDateFormat.format(
                    dto.deliveryDate);
            holder.DeliveryDate.setText(s);
        } else {
            holder.DeliveryDate.setText("");
        }

        return convertView;
    }
}
