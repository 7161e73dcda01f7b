/*
 * Binds a list of DeliveryOrderBean headers to row views for an Android list, with the same
 * reuse-and-tag pattern as the other adapters. getView copies the code, supplier, remarks and
 * creator into text views and reformats the two timestamp strings for display.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderBean;

import java.util.ArrayList;

public class DeliverySingleBatchReceiptMainAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Held by reference; it must be non-null and is read again on every call.
     */
    private ArrayList<DeliveryOrderBean> headList;

    public DeliverySingleBatchReceiptMainAdapter(Context ctx, ArrayList<DeliveryOrderBean> headList) {
        this.headList = headList;
        this.inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        return headList.size();
    }

    @Override
    public Object getItem(int position) {
        return headList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        DeliveryOrderBean bean = headList.get(position);

        // Inflate a new row only when there is none to reuse, and keep its holder as the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_delivery_single_batch_receipt_main, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.DeliveryOrderNumber = (TextView) convertView.findViewById(R.id.DeliveryOrderNumber);
        holder.SupplyName = (TextView) convertView.findViewById(R.id.SupplyName);
        holder.DeliveryDate = (TextView) convertView.findViewById(R.id.DeliveryDate);
        holder.Remark = (TextView) convertView.findViewById(R.id.Remark);
        holder.CreaterName = (TextView) convertView.findViewById(R.id.CreaterName);
        holder.CreaterTime = (TextView) convertView.findViewById(R.id.CreaterTime);

        holder.DeliveryOrderNumber.setText(bean.deliveryOrderCode);
        holder.SupplyName.setText(bean.supplierName);
        // deliveryDate must be non-null here; its T separator becomes a space.
        holder.DeliveryDate.setText(bean.deliveryDate.replace("T", " "));
        holder.Remark.setText(bean.remarks);
        holder.CreaterName.setText(bean.createName);
        // Splitting on an escaped dot (split takes a regex) and keeping part 0 drops fractional
        // seconds, so yyyy-MM-ddTHH:mm:ss.SSS shows as yyyy-MM-dd HH:mm:ss; a value with no dot is
        // kept whole.
        holder.CreaterTime.setText(bean.creationTime.replace("T", " ").split("\\.")[0]);

        return convertView;
    }

    /**
     * Holds the six text views of one header row.
     */
    class ViewHolder {

        TextView DeliveryOrderNumber;
        TextView SupplyName;
        TextView DeliveryDate;
        TextView Remark;
        TextView CreaterName;
        TextView CreaterTime;
    }
}
