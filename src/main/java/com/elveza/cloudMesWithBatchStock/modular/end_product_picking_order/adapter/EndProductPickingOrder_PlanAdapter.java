/*
 * Displays sale out-bound records as rows showing the out-bound code, client code, client name,
 * contact and delivery date. getView inflates a new row with a new holder on every call and
 * returns that row in place of the passed-in convertView. Items and ids come straight from the
 * caller's list by position.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter;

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

public class EndProductPickingOrder_PlanAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<SaleOutBoundDto> detailList;
    public EndProductPickingOrder_PlanAdapter(Context context, ArrayList<SaleOutBoundDto> todoList){
        this.detailList=todoList;
        this.inflater=LayoutInflater.from(context);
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SaleOutBoundDto saleOutBoundDtos =detailList.get(position);
        ViewHolder holder;
        holder=new ViewHolder();
        // The incoming convertView is overwritten here, so each call returns a newly inflated row.
        convertView=inflater.inflate(R.layout.item_end_product_planned_material_issuance,null);
        convertView.setTag(holder);
        holder.SaleOutBoundCode=(TextView)convertView.findViewById(R.id.SaleOutBoundCode);
        holder.ClientCode=(TextView)convertView.findViewById(R.id.ClientCode);
        holder.ClientName=(TextView)convertView.findViewById(R.id.ClientName);
        holder.Contact=(TextView)convertView.findViewById(R.id.Contact);
        holder.DeliveryDate=(TextView)convertView.findViewById(R.id.DeliveryDate);

        holder.SaleOutBoundCode.setText(saleOutBoundDtos.saleOutBoundCode);
        holder.ClientCode.setText(saleOutBoundDtos.clientCode);
        holder.ClientName.setText(saleOutBoundDtos.clientName);
        holder.Contact.setText(saleOutBoundDtos.contact);
        // Only year, month and day are printed; the time of day is dropped, and the pattern uses
        // the device's default locale and time zone.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        // Only a non-null date reaches format; a missing date leaves the field as empty text.
        if(saleOutBoundDtos.deliveryDate!=null){
            String date=sdf.format(saleOutBoundDtos.deliveryDate);
            holder.DeliveryDate.setText(date);
        }else {
            holder.DeliveryDate.setText("");
        }


        return convertView;
    }
    /**
     * Holds the five text views of one row.
     */
    class ViewHolder{
        TextView SaleOutBoundCode;
        TextView ClientCode;
        TextView ClientName;
        TextView Contact;
        TextView DeliveryDate;

    }
}
