/*
 * Binds a list of SaleOutBoundDto records to list rows, one row per record, showing its outbound
 * code, client code and name, contact and delivery date. The list view calls getCount to size
 * itself and getView for each visible position. A row is inflated only when no recycled view is
 * offered, and its ViewHolder travels with it in the view's tag. The adapter keeps the caller's
 * list reference, so edits to that list appear once the owner asks for a redraw.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SaleOutBoundAdapter extends BaseAdapter {
    /**
     * Backing list from the caller; getCount, getItem and getView all index into it directly, so
     * row positions match list order.
     */
    private ArrayList<SaleOutBoundDto> detailList;
    private LayoutInflater inflater;

    public SaleOutBoundAdapter(Context context, ArrayList<SaleOutBoundDto> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so a row's id changes when items are inserted or removed
        // ahead of it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SaleOutBoundDto dto = this.detailList.get(position);
        ViewHolder holder;
        // A null convertView means no row is free for reuse, so a new one is inflated and given a
        // fresh holder; otherwise the holder stored earlier is read back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.item_sale_out_bound, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Children are looked up on every call, so the holder always points at the views of the
        // row being returned.
        holder.SaleOutBoundCode = (TextView) convertView.findViewById(R.id.SaleOutBoundCode);
        holder.ClientCode = (TextView) convertView.findViewById(R.id.ClientCode);
        holder.ClientName = (TextView) convertView.findViewById(R.id.ClientName);
        holder.Contact = (TextView) convertView.findViewById(R.id.Contact);
        holder.DeliveryDate = (TextView) convertView.findViewById(R.id.DeliveryDate);

        holder.SaleOutBoundCode.setText(dto.saleOutBoundCode);
        holder.ClientCode.setText(dto.clientCode);
        holder.ClientName.setText(dto.clientName);
        holder.Contact.setText(dto.contact);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A null date blanks the field, so a reused row cannot keep the previous record's date; a
        // set date shows as a four-digit year, month and day joined by hyphens.
        if (dto.deliveryDate != null) {
            String stringDate = sdf.format(dto.deliveryDate);
            holder.DeliveryDate.setText(stringDate);
        } else {
            holder.DeliveryDate.setText("");
        }
        return convertView;
    }

    class ViewHolder {
        TextView SaleOutBoundCode;
        TextView ClientCode;
        TextView ClientName;
        TextView Contact;
        TextView DeliveryDate;
    }
}
